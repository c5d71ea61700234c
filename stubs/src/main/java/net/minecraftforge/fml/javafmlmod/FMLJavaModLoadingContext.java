// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Builds the mod through its public no-argument constructor; Forge constructs mods through its
	 * own loader.
	 */
	public static IEventBus load(Class<?> modClass) throws ReflectiveOperationException {
		current = new FMLJavaModLoadingContext();
		modClass.getConstructor().newInstance();
		return current.modEventBus;
	}
}
