/*
 * Defines an item with the TAB_BETTER_SMITHING tab, 64 to m_41487_ and common rarity that hooks
 * two base callbacks: m_7836_ passes the player to AdvancementProcedure, and m_6883_ runs
 * HeatedItemInMainHandProcedure for the holder.
 */
package net.mcreator.bettersmithing.item;

import net.mcreator.bettersmithing.init.BetterSmithingModTabs;
import net.mcreator.bettersmithing.procedures.AdvancementProcedure;
import net.mcreator.bettersmithing.procedures.HeatedItemInMainHandProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HeatedIronIngotItem extends Item {
	public HeatedIronIngotItem() {
		super(new Item.Properties().m_41491_(BetterSmithingModTabs.TAB_BETTER_SMITHING).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The base m_7836_ runs first, so the procedure sees the player after the inherited work.
		AdvancementProcedure.execute(entity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only when selected is true; otherwise just the base m_6883_ runs.
		if (selected) {
			HeatedItemInMainHandProcedure.execute(entity);
		}
	}
}
