/*
 * A SwordItem built on an anonymous Tier of fixed numbers, with 1, -1.6f and the mod's tab passed
 * to SwordItem. Unlike the greatsword, the test expects a dagger hit to leave the target still.
 */
package net.mcreator.bettersmithing.item;

import net.mcreator.bettersmithing.init.BetterSmithingModItems;
import net.mcreator.bettersmithing.init.BetterSmithingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronDaggerItem extends SwordItem {
	public IronDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// Calls get() on the registry object, so it must not run before items are registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BetterSmithingModItems.HEATED_IRON_INGOT.get()));
			}
		}, 1, -1.6f, new Item.Properties().m_41491_(BetterSmithingModTabs.TAB_BETTER_SMITHING));
	}
}
