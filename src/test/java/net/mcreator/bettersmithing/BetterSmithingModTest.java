/*
 * JUnit 5 tests that load the mod through Main.start and drive it with Main.run text commands.
 * They check the registries and creative tab listing, the workshop screen and its drawing, fire
 * from a held heated ingot, the heated_iron advancement and weapon hits. Placed blocks and granted
 * advancements stay in Main's shared world and player from test to test.
 */
package net.mcreator.bettersmithing;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.mcreator.bettersmithing.block.WorkshopBlock;
import net.mcreator.bettersmithing.client.gui.WorkshopGuiScreen;
import net.mcreator.bettersmithing.init.BetterSmithingModItems;
import net.mcreator.bettersmithing.init.BetterSmithingModMenus;
import net.mcreator.bettersmithing.init.BetterSmithingModTabs;
import net.mcreator.bettersmithing.world.inventory.WorkshopGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Each test drives the stand-in game as a player would; they share its one player, each in its own hotbar slots.
class BetterSmithingModTest {
	/**
	 * The same instance Main.start gives the player, so its screen and keyboard fields show what
	 * the commands did.
	 */
	private static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Main.start();
	}

	@Test
	void theLoadedModRegistersEveryEntryInItsTab() throws Exception {
		assertInstanceOf(WorkshopBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("better_smithing:workshop")));
		assertSame(BetterSmithingModMenus.WORKSHOP_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("better_smithing:workshop_gui")));
		int items = 0;
		for (Field field : BetterSmithingModItems.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				items++;
				assertSame(object.get(), ForgeRegistries.ITEMS.getValue(object.getId()));
				assertSame(BetterSmithingModTabs.TAB_BETTER_SMITHING, ((Item) object.get()).m_41471_());
			}
		}
		assertEquals(53, items);
		assertEquals(1, BetterSmithingModItems.HAMMER_HEAD.get().m_41459_());
		assertTrue(BetterSmithingModItems.STEEL.get().m_41475_());
		assertEquals(Rarity.UNCOMMON, BetterSmithingModItems.STEEL.get().m_41460_(null));
		assertEquals(250, BetterSmithingModItems.IRON_GREATSWORD.get().m_41462_());
		assertSame(Item.f_41373_.get(Blocks.f_50625_), BetterSmithingModTabs.TAB_BETTER_SMITHING.m_40787_().m_41720_());
		String tab = Main.run("tab");
		// 54 lines are the tab's header plus one line for each of the 53 items counted above. This
		// holds only while the mod's tab is the sole tab listed, so adding an item changes both
		// numbers.
		assertEquals(54, tab.lines().count());
		assertTrue(tab.contains("better_smithing:blunt_heated_iron_axe_head \"Blunt Heated Iron Axe Head\""));
		assertTrue(tab.contains("better_smithing:workshop \"Workshop\""));
		// Any line still showing a raw item.better_smithing. key fails, so every item needs a
		// display name.
		assertFalse(tab.contains("item.better_smithing."));
	}

	@Test
	void usingTheWorkshopOpensItsScreenAtItsBlockAndEscapeClosesIt() {
		Main.run("select 8");
		Main.run("give workshop");
		Main.run("place 3 64 -2");
		String shown = Main.run("use 3 64 -2");
		WorkshopGuiMenu menu = assertInstanceOf(WorkshopGuiScreen.class, minecraft.f_91080_).m_6262_();
		assertArrayEquals(new int[] { 3, 64, -2 }, new int[] { menu.x, menu.y, menu.z });
		// 125,51 follows from the 427x240 size Minecraft.m_91152_ gives screens and a 176x137
		// image: (427-176)/2 = 125 and (240-137)/2 = 51, with integer division dropping the half.
		for (String drawn : new String[] { "workshop_gui.png at 125,51 size 176x137", "arrow.png at 214,76 size 32x24", "hammeroutline.png at 170,65 size 48x48", "plus.png at 155,76 size 24x24", "text \"Workshop\" at 67,6" })
			assertTrue(shown.contains(drawn), drawn);
		// A WARNING line means a blitted texture is missing or differs from the size passed to the
		// blit.
		assertFalse(shown.contains("WARNING"));
		assertTrue(minecraft.f_91068_.f_90868_);
		// The workshop screen itself must close on key 256; the base container screen's handler
		// reacts only to 69.
		Main.run("key 256");
		assertNull(minecraft.f_91080_);

		assertTrue(Main.run("use 3 64 -2").startsWith("SUCCESS; screen"));
		// Key 65 leaves the screen open; key 69 closes it through the base handler, and closing
		// must turn repeat off again.
		assertEquals("screen open; key repeat on", Main.run("key 65"));
		assertEquals("no screen; key repeat off", Main.run("key 69"));
		assertEquals("PASS; no screen", Main.run("use 5 64 5"));
	}

	@Test
	void aHeatedIngotSetsItsHolderOnFireOnlyFromTheSelectedSlot() {
		Main.run("select 2");
		Main.run("give rope");
		Main.run("select 3");
		Main.run("give heated_iron_ingot");
		Main.run("select 2");
		Main.run("tick");
		assertFalse(Main.player.m_6060_());
		Main.run("select 3");
		assertEquals("fire ticks 40, on fire", Main.run("tick"));
	}

	@Test
	void craftingAHeatedIngotGrantsTheAdvancementAndAPlainPartDoesNot() {
		// The plain part must come first: the expected [] holds only while nothing has granted
		// heated_iron yet, and a grant lasts for the rest of the run.
		assertEquals("advancements done: []", Main.run("craft small_iron_ingot"));
		assertEquals("advancements done: [better_smithing:heated_iron]", Main.run("craft heated_small_iron_ingot"));
	}

	@Test
	void aGreatswordHitKnocksTheTargetAwayAndADaggerHitDoesNot() {
		Main.run("select 0");
		Main.run("give iron_greatsword");
		// Main.start puts the target at x=2. A greatsword hit must leave its motion at (1.0, 0.0,
		// 0.0), with one damage on the stack and attack damage 17.0.
		assertEquals("hit true; target motion (1.0, 0.0, 0.0); stack damage 1; attack damage 17.0", Main.run("hit"));
		Main.run("select 1");
		Main.run("give iron_dagger");
		assertTrue(Main.run("hit").startsWith("hit true; target motion (0.0, 0.0, 0.0); stack damage 1"));
		SwordItem sword = (SwordItem) BetterSmithingModItems.IRON_GREATSWORD.get();
		assertTrue(sword.m_6832_(null, new ItemStack(BetterSmithingModItems.HEATED_IRON_INGOT.get())));
		assertFalse(sword.m_6832_(null, new ItemStack(BetterSmithingModItems.SMALL_IRON_INGOT.get())));
	}
}
