/*
 * Defines a property-only item in the TAB_BETTER_SMITHING tab, passing 64 to m_41487_, also
 * calling m_41486_(), with common rarity.
 */
package net.mcreator.bettersmithing.item;

import net.mcreator.bettersmithing.init.BetterSmithingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrushedCarbonItem extends Item {
	public CrushedCarbonItem() {
		super(new Item.Properties().m_41491_(BetterSmithingModTabs.TAB_BETTER_SMITHING).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
