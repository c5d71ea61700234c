/*
 * Defines a property-only item in the TAB_BETTER_SMITHING tab, passing 64 to m_41487_, calling
 * m_41486_(), with uncommon rarity.
 */
package net.mcreator.bettersmithing.item;

import net.mcreator.bettersmithing.init.BetterSmithingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties().m_41491_(BetterSmithingModTabs.TAB_BETTER_SMITHING).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
