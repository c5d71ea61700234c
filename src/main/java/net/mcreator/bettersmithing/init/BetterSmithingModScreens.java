/*
 * On client setup only, binds the workshop menu type to the WorkshopGuiScreen constructor so that
 * opening that menu shows this screen; the binding is queued onto the main thread because setup
 * handlers run in parallel.
 */
package net.mcreator.bettersmithing.init;

import net.mcreator.bettersmithing.client.gui.WorkshopGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterSmithingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BetterSmithingModMenus.WORKSHOP_GUI.get(), WorkshopGuiScreen::new);
		});
	}
}
