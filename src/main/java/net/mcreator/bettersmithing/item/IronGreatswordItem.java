/*
 * Defines a sword whose tier is an anonymous Tier of fixed constants with heated iron ingots as
 * its ingredient; after each m_7579_ call it forwards both entities to
 * EntityHitByIronGreatswordProcedure.
 */
package net.mcreator.bettersmithing.item;

import net.mcreator.bettersmithing.init.BetterSmithingModItems;
import net.mcreator.bettersmithing.init.BetterSmithingModTabs;
import net.mcreator.bettersmithing.procedures.EntityHitByIronGreatswordProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronGreatswordItem extends SwordItem {
	public IronGreatswordItem() {
		// The two numbers after the Tier, 3 and -3.35f, go straight to the SwordItem constructor;
		// no rarity or m_41487_ call is set here.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// HEATED_IRON_INGOT is resolved through get() each time m_6282_ is called, not
				// when the Tier is built.
				return Ingredient.m_43927_(new ItemStack(BetterSmithingModItems.HEATED_IRON_INGOT.get()));
			}
		}, 3, -3.35f, new Item.Properties().m_41491_(BetterSmithingModTabs.TAB_BETTER_SMITHING));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the base call and its result is ignored, so retval stays the base value.
		EntityHitByIronGreatswordProcedure.execute(entity, sourceentity);
		return retval;
	}
}
