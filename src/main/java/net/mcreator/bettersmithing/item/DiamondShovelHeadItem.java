/*
 * Defines a property-only item: it uses the TAB_BETTER_SMITHING tab, passes 64 to m_41487_ and
 * sets common rarity.
 */
package net.mcreator.bettersmithing.item;

import net.mcreator.bettersmithing.init.BetterSmithingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondShovelHeadItem extends Item {
	public DiamondShovelHeadItem() {
		super(new Item.Properties().m_41491_(BetterSmithingModTabs.TAB_BETTER_SMITHING).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
