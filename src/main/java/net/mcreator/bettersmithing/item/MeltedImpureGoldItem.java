/*
 * Item with no behaviour of its own; the properties place it in the mod's tab with m_41487_(64)
 * and common rarity.
 */
package net.mcreator.bettersmithing.item;

import net.mcreator.bettersmithing.init.BetterSmithingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeltedImpureGoldItem extends Item {
	public MeltedImpureGoldItem() {
		super(new Item.Properties().m_41491_(BetterSmithingModTabs.TAB_BETTER_SMITHING).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
