/*
 * Creates a creative tab with a vanilla block as its icon and no search bar; the field stays null
 * until load() is called.
 */
package net.mcreator.bettersmithing.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BetterSmithingModTabs {
	public static CreativeModeTab TAB_BETTER_SMITHING;

	public static void load() {
		TAB_BETTER_SMITHING = new CreativeModeTab("tabbetter_smithing") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50625_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
