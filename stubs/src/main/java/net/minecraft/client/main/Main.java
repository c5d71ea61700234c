// Stand-in for the Minecraft client's Main: loads the mods as Forge does, then runs typed commands.
package net.minecraft.client.main;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static ServerPlayer player;
	private static Level level;
	private static LivingEntity target;
	private static String modId;

	/**
	 * Here main reads one command per input line and prints each result; Minecraft's client Main
	 * parses launch options and starts the game.
	 */
	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(run(line.trim()));
	}

	/** Loads each @Mod class that a mods.toml declares, then makes the world; once a process. */
	public static synchronized void start() throws Exception {
		if (player != null)
			return;
		ClassLoader loader = Main.class.getClassLoader();
		// Forge's loader parses each mods.toml. Here the mod id is found by a plain text search
		// for modId="…", and classes are listed by walking the folder that holds META-INF.
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
			}
			for (Class<?> modClass : classes) {
				Mod mod = modClass.getAnnotation(Mod.class);
				if (mod == null || !Files.readString(Path.of(toml.toURI())).contains("modId=\"" + mod.value() + "\""))
					continue;
				IEventBus bus = FMLJavaModLoadingContext.load(modClass);
				for (Class<?> subscriber : classes) {
					Mod.EventBusSubscriber subscribes = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					// Only MOD-bus subscribers whose dist list includes the client are registered;
					// Forge also registers FORGE-bus subscribers.
					if (subscribes != null && subscribes.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscribes.value()).contains(Dist.CLIENT))
						bus.register(subscriber);
				}
				// Register events go out for just these three registries, in this order; Forge
				// fires one for every registry.
				bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
				bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
				bus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
				FMLClientSetupEvent setup = new FMLClientSetupEvent();
				bus.post(setup);
				setup.runEnqueuedWork();
				Language.load(modId = mod.value());
			}
		}
		level = new Level() {
		};
		player = new ServerPlayer(new MinecraftServer(), level);
		Minecraft.m_91087_().f_91074_ = player;
		target = new LivingEntity(level) {
		};
		target.m_6034_(2, 0, 0);
	}

	/** Runs one command and returns what it prints. */
	public static String run(String line) {
		String[] words = line.split("\\s+");
		Inventory inventory = player.m_150109_();
		Minecraft minecraft = Minecraft.m_91087_();
		try {
			switch (words[0]) {
				case "tab":
					return tab();
				case "give":
					inventory.f_35974_.set(inventory.f_35977_, new ItemStack(item(words[1])));
					return "slot " + inventory.f_35977_ + ": " + inventory.m_36056_();
				case "select":
					if (!words[1].matches("[0-8]"))
						throw new IllegalArgumentException("a hotbar slot is 0 to 8");
					inventory.f_35977_ = Integer.parseInt(words[1]);
					return "selected slot " + words[1] + ": " + inventory.m_36056_();
				case "tick":
					player.m_8119_();
					return "fire ticks " + player.m_20094_() + (player.m_6060_() ? ", on fire" : ", not on fire");
				case "craft":
					ItemStack crafted = new ItemStack(item(words[1]));
					crafted.m_41720_().m_7836_(crafted, level, player);
					inventory.m_36054_(crafted);
					return "advancements done: " + player.m_8960_().done();
				case "place":
					if (!(inventory.m_36056_().m_41720_() instanceof BlockItem held))
						throw new IllegalArgumentException("the selected slot holds no block");
					level.m_7731_(pos(words), held.m_40614_().m_49966_(), 3);
					return "block at " + line.substring(6) + ": " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos(words)).m_60734_());
				case "use":
					return level.m_8055_(pos(words)).m_60734_().m_6227_(level.m_8055_(pos(words)), level, pos(words), player, InteractionHand.MAIN_HAND, null) + "; " + screen();
				case "key":
					if (minecraft.f_91080_ == null)
						throw new IllegalStateException("no screen is open");
					minecraft.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0);
					return (minecraft.f_91080_ == null ? "no screen" : "screen open") + "; key repeat " + (minecraft.f_91068_.f_90868_ ? "on" : "off");
				case "hit":
					ItemStack weapon = inventory.m_36056_();
					target.m_20256_(new Vec3(0, 0, 0));
					boolean hit = !weapon.m_41619_() && weapon.m_41720_().m_7579_(weapon, target, player);
					return "hit " + hit + "; target motion " + target.m_20184_() + "; stack damage " + weapon.m_41773_()
							+ (weapon.m_41720_() instanceof SwordItem sword ? "; attack damage " + sword.m_43299_() : "");
				default:
					return "error: unknown command " + words[0];
			}
		} catch (Exception e) {
			return "error: " + e.getMessage();
		}
	}

	private static String tab() {
		StringBuilder out = new StringBuilder();
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			out.append("tab \"" + tab.m_40786_().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", search bar " + tab.hasSearchBar());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.m_41471_() == tab)
					out.append(String.format("%n%s \"%s\" stacks to %d, %s, fire resistant %b, max damage %d", ForgeRegistries.ITEMS.getKey(item),
							Language.getOrDefault(item.m_5524_()), item.m_41459_(), item.m_41460_(new ItemStack(item)), item.m_41475_(), item.m_41462_()));
		}
		return out.toString();
	}

	private static String screen() throws ReflectiveOperationException {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			return "no screen";
		String out = "screen " + screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\"";
		if (screen instanceof AbstractContainerScreen<?> opened) {
			Object menu = opened.m_6262_();
			out += " on " + menu.getClass().getSimpleName() + " at";
			for (String field : new String[] { "x", "y", "z" })
				out += " " + menu.getClass().getField(field).get(menu);
		}
		RenderSystem.RECORDED.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return out + String.join("", RenderSystem.RECORDED.stream().map(drawn -> "\n  " + drawn).toList());
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(id.contains(":") ? new ResourceLocation(id) : new ResourceLocation(modId, id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}
}
