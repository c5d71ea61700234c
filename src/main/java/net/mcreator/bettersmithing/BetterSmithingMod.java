/*
 * Entry class the loader constructs for mod id better_smithing. It loads the tabs, then attaches
 * the block, item and menu registries to the mod event bus. That bus's register events, posted
 * after construction in Main, create their entries.
 */
package net.mcreator.bettersmithing;

import net.mcreator.bettersmithing.init.BetterSmithingModBlocks;
import net.mcreator.bettersmithing.init.BetterSmithingModItems;
import net.mcreator.bettersmithing.init.BetterSmithingModMenus;
import net.mcreator.bettersmithing.init.BetterSmithingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_smithing")
public class BetterSmithingMod {
	public BetterSmithingMod() {
		BetterSmithingModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterSmithingModBlocks.REGISTRY.register(bus);
		BetterSmithingModItems.REGISTRY.register(bus);
		BetterSmithingModMenus.REGISTRY.register(bus);
	}
}
