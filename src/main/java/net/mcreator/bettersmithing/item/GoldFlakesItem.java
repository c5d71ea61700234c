/*
 * Defines a property-only item: TAB_BETTER_SMITHING tab, 64 passed to m_41487_, common rarity, and
 * no further behaviour.
 */
package net.mcreator.bettersmithing.item;

import net.mcreator.bettersmithing.init.BetterSmithingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldFlakesItem extends Item {
	public GoldFlakesItem() {
		super(new Item.Properties().m_41491_(BetterSmithingModTabs.TAB_BETTER_SMITHING).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
