/*
 * Registers the workshop menu type; on the client its menu is built by WorkshopGuiMenu's
 * constructor from the window id, the player inventory and the extra data the server sends when
 * opening it.
 */
package net.mcreator.bettersmithing.init;

import net.mcreator.bettersmithing.world.inventory.WorkshopGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterSmithingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "better_smithing");
	public static final RegistryObject<MenuType<WorkshopGuiMenu>> WORKSHOP_GUI = REGISTRY.register("workshop_gui", () -> IForgeMenuType.create(WorkshopGuiMenu::new));
}
