/*
 * Declares 53 items in one deferred item register under the better_smithing namespace; 52 are
 * plain item classes and one is the block item for the workshop block from
 * BetterSmithingModBlocks. Each field is a handle that other code resolves with get() once
 * registration has run. The workshop entry reads the creative tab from BetterSmithingModTabs while
 * this class initialises, so that tab must be created before this class is first used.
 */
package net.mcreator.bettersmithing.init;

import net.mcreator.bettersmithing.item.BluntHeatedIronAxeHeadItem;
import net.mcreator.bettersmithing.item.BluntIronAxeHeadItem;
import net.mcreator.bettersmithing.item.BluntIronDaggerBladeItem;
import net.mcreator.bettersmithing.item.BluntIronPickaxeHeadItem;
import net.mcreator.bettersmithing.item.BluntIronShovelHeadItem;
import net.mcreator.bettersmithing.item.BluntIronSwordBladeItem;
import net.mcreator.bettersmithing.item.BootsFrameItem;
import net.mcreator.bettersmithing.item.CarbonGasItem;
import net.mcreator.bettersmithing.item.ChestplateFrameItem;
import net.mcreator.bettersmithing.item.CrushedCarbonItem;
import net.mcreator.bettersmithing.item.DiamondAxeHeadItem;
import net.mcreator.bettersmithing.item.DiamondDustItem;
import net.mcreator.bettersmithing.item.DiamondHoeHeadItem;
import net.mcreator.bettersmithing.item.DiamondPickaxeHeadItem;
import net.mcreator.bettersmithing.item.DiamondShardItem;
import net.mcreator.bettersmithing.item.DiamondShovelHeadItem;
import net.mcreator.bettersmithing.item.DiamondSwordBladeItem;
import net.mcreator.bettersmithing.item.FlattenedIronIngotItem;
import net.mcreator.bettersmithing.item.GoldFlakesItem;
import net.mcreator.bettersmithing.item.HammerHeadItem;
import net.mcreator.bettersmithing.item.HammerItem;
import net.mcreator.bettersmithing.item.HeatedBluntIronPickaxeHeadItem;
import net.mcreator.bettersmithing.item.HeatedBluntIronShovelHeadItem;
import net.mcreator.bettersmithing.item.HeatedBluntIronSwordBladeItem;
import net.mcreator.bettersmithing.item.HeatedIronAxeHeadItem;
import net.mcreator.bettersmithing.item.HeatedIronIngotItem;
import net.mcreator.bettersmithing.item.HeatedIronPickaxeHeadItem;
import net.mcreator.bettersmithing.item.HeatedIronShovelHeadItem;
import net.mcreator.bettersmithing.item.HeatedIronSwordBladeItem;
import net.mcreator.bettersmithing.item.HeatedSmallIronIngotItem;
import net.mcreator.bettersmithing.item.HelmetFrameItem;
import net.mcreator.bettersmithing.item.ImpureGoldItem;
import net.mcreator.bettersmithing.item.IronAxeHeadItem;
import net.mcreator.bettersmithing.item.IronDaggerBladeItem;
import net.mcreator.bettersmithing.item.IronDaggerItem;
import net.mcreator.bettersmithing.item.IronGreatswordItem;
import net.mcreator.bettersmithing.item.IronPickaxeHeadItem;
import net.mcreator.bettersmithing.item.IronShovelHeadItem;
import net.mcreator.bettersmithing.item.IronSwordBladeItem;
import net.mcreator.bettersmithing.item.IronSwordExtensionItem;
import net.mcreator.bettersmithing.item.IronSwordExtensionMiddleItem;
import net.mcreator.bettersmithing.item.LeggingsFrameItem;
import net.mcreator.bettersmithing.item.MeltedImpureGoldItem;
import net.mcreator.bettersmithing.item.MeltedIronIngotItem;
import net.mcreator.bettersmithing.item.ReinforcedStickItem;
import net.mcreator.bettersmithing.item.RopeItem;
import net.mcreator.bettersmithing.item.SmallIronIngotItem;
import net.mcreator.bettersmithing.item.SmallRawIronItem;
import net.mcreator.bettersmithing.item.SteelItem;
import net.mcreator.bettersmithing.item.VialItem;
import net.mcreator.bettersmithing.item.VialOfImpureGoldItem;
import net.mcreator.bettersmithing.item.VialOfPureGoldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterSmithingModItems {
	/**
	 * All ids land in the better_smithing namespace, so the first entry becomes
	 * better_smithing:small_raw_iron; registering the same name twice in this register fails, so
	 * each string must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_smithing");
	/**
	 * The supplier runs only when Forge fires item registration, so the item constructor is not
	 * called at class load, and calling get() on this handle before then fails.
	 */
	public static final RegistryObject<Item> SMALL_RAW_IRON = REGISTRY.register("small_raw_iron", () -> new SmallRawIronItem());
	public static final RegistryObject<Item> HEATED_IRON_INGOT = REGISTRY.register("heated_iron_ingot", () -> new HeatedIronIngotItem());
	public static final RegistryObject<Item> SMALL_IRON_INGOT = REGISTRY.register("small_iron_ingot", () -> new SmallIronIngotItem());
	public static final RegistryObject<Item> HEATED_SMALL_IRON_INGOT = REGISTRY.register("heated_small_iron_ingot", () -> new HeatedSmallIronIngotItem());
	/**
	 * The rows through the sword blade form four groups of four ids, one each for pickaxe head,
	 * axe head, shovel head and sword blade, each in plain, blunt, heated and heated blunt forms.
	 */
	public static final RegistryObject<Item> IRON_PICKAXE_HEAD = REGISTRY.register("iron_pickaxe_head", () -> new IronPickaxeHeadItem());
	public static final RegistryObject<Item> BLUNT_IRON_PICKAXE_HEAD = REGISTRY.register("blunt_iron_pickaxe_head", () -> new BluntIronPickaxeHeadItem());
	public static final RegistryObject<Item> HEATED_IRON_PICKAXE_HEAD = REGISTRY.register("heated_iron_pickaxe_head", () -> new HeatedIronPickaxeHeadItem());
	public static final RegistryObject<Item> HEATED_BLUNT_IRON_PICKAXE_HEAD = REGISTRY.register("heated_blunt_iron_pickaxe_head", () -> new HeatedBluntIronPickaxeHeadItem());
	public static final RegistryObject<Item> IRON_AXE_HEAD = REGISTRY.register("iron_axe_head", () -> new IronAxeHeadItem());
	public static final RegistryObject<Item> BLUNT_IRON_AXE_HEAD = REGISTRY.register("blunt_iron_axe_head", () -> new BluntIronAxeHeadItem());
	public static final RegistryObject<Item> HEATED_IRON_AXE_HEAD = REGISTRY.register("heated_iron_axe_head", () -> new HeatedIronAxeHeadItem());
	/**
	 * The axe's heated blunt id is written blunt_heated, the reverse of the other three groups;
	 * saved worlds, models, textures and language keys look items up by id, so keep each string
	 * exactly as it is.
	 */
	public static final RegistryObject<Item> BLUNT_HEATED_IRON_AXE_HEAD = REGISTRY.register("blunt_heated_iron_axe_head", () -> new BluntHeatedIronAxeHeadItem());
	public static final RegistryObject<Item> IRON_SHOVEL_HEAD = REGISTRY.register("iron_shovel_head", () -> new IronShovelHeadItem());
	public static final RegistryObject<Item> BLUNT_IRON_SHOVEL_HEAD = REGISTRY.register("blunt_iron_shovel_head", () -> new BluntIronShovelHeadItem());
	public static final RegistryObject<Item> HEATED_IRON_SHOVEL_HEAD = REGISTRY.register("heated_iron_shovel_head", () -> new HeatedIronShovelHeadItem());
	public static final RegistryObject<Item> HEATED_BLUNT_IRON_SHOVEL_HEAD = REGISTRY.register("heated_blunt_iron_shovel_head", () -> new HeatedBluntIronShovelHeadItem());
	public static final RegistryObject<Item> IRON_SWORD_BLADE = REGISTRY.register("iron_sword_blade", () -> new IronSwordBladeItem());
	public static final RegistryObject<Item> BLUNT_IRON_SWORD_BLADE = REGISTRY.register("blunt_iron_sword_blade", () -> new BluntIronSwordBladeItem());
	public static final RegistryObject<Item> HEATED_IRON_SWORD_BLADE = REGISTRY.register("heated_iron_sword_blade", () -> new HeatedIronSwordBladeItem());
	public static final RegistryObject<Item> HEATED_BLUNT_IRON_SWORD_BLADE = REGISTRY.register("heated_blunt_iron_sword_blade", () -> new HeatedBluntIronSwordBladeItem());
	/**
	 * Field names mirror the id in upper case; code refers to the field while data files refer to
	 * the id string, so renaming one does not rename the other.
	 */
	public static final RegistryObject<Item> GOLD_FLAKES = REGISTRY.register("gold_flakes", () -> new GoldFlakesItem());
	public static final RegistryObject<Item> CHESTPLATE_FRAME = REGISTRY.register("chestplate_frame", () -> new ChestplateFrameItem());
	public static final RegistryObject<Item> LEGGINGS_FRAME = REGISTRY.register("leggings_frame", () -> new LeggingsFrameItem());
	public static final RegistryObject<Item> BOOTS_FRAME = REGISTRY.register("boots_frame", () -> new BootsFrameItem());
	public static final RegistryObject<Item> HELMET_FRAME = REGISTRY.register("helmet_frame", () -> new HelmetFrameItem());
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());
	public static final RegistryObject<Item> ROPE = REGISTRY.register("rope", () -> new RopeItem());
	public static final RegistryObject<Item> IMPURE_GOLD = REGISTRY.register("impure_gold", () -> new ImpureGoldItem());
	public static final RegistryObject<Item> MELTED_IMPURE_GOLD = REGISTRY.register("melted_impure_gold", () -> new MeltedImpureGoldItem());
	public static final RegistryObject<Item> VIAL = REGISTRY.register("vial", () -> new VialItem());
	public static final RegistryObject<Item> VIAL_OF_IMPURE_GOLD = REGISTRY.register("vial_of_impure_gold", () -> new VialOfImpureGoldItem());
	public static final RegistryObject<Item> VIAL_OF_PURE_GOLD = REGISTRY.register("vial_of_pure_gold", () -> new VialOfPureGoldItem());
	/**
	 * Java initialises these static fields top to bottom, so entries are added to the register in
	 * declaration order.
	 */
	public static final RegistryObject<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", () -> new DiamondDustItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> HAMMER_HEAD = REGISTRY.register("hammer_head", () -> new HammerHeadItem());
	public static final RegistryObject<Item> REINFORCED_STICK = REGISTRY.register("reinforced_stick", () -> new ReinforcedStickItem());
	public static final RegistryObject<Item> MELTED_IRON_INGOT = REGISTRY.register("melted_iron_ingot", () -> new MeltedIronIngotItem());
	public static final RegistryObject<Item> FLATTENED_IRON_INGOT = REGISTRY.register("flattened_iron_ingot", () -> new FlattenedIronIngotItem());
	/**
	 * The five diamond part ids follow the same head and blade naming as the iron parts, but have
	 * no blunt or heated forms.
	 */
	public static final RegistryObject<Item> DIAMOND_AXE_HEAD = REGISTRY.register("diamond_axe_head", () -> new DiamondAxeHeadItem());
	public static final RegistryObject<Item> DIAMOND_PICKAXE_HEAD = REGISTRY.register("diamond_pickaxe_head", () -> new DiamondPickaxeHeadItem());
	public static final RegistryObject<Item> DIAMOND_SHOVEL_HEAD = REGISTRY.register("diamond_shovel_head", () -> new DiamondShovelHeadItem());
	public static final RegistryObject<Item> DIAMOND_SWORD_BLADE = REGISTRY.register("diamond_sword_blade", () -> new DiamondSwordBladeItem());
	public static final RegistryObject<Item> DIAMOND_HOE_HEAD = REGISTRY.register("diamond_hoe_head", () -> new DiamondHoeHeadItem());
	/**
	 * Unlike the other entries this one goes through block(), which names it after the block and
	 * puts it in the mod tab; TAB_BETTER_SMITHING is read right here during class initialisation,
	 * so BetterSmithingModTabs.load() has to run before this class is first touched or a null tab
	 * is passed.
	 */
	public static final RegistryObject<Item> WORKSHOP = block(BetterSmithingModBlocks.WORKSHOP, BetterSmithingModTabs.TAB_BETTER_SMITHING);
	/**
	 * The entries after the workshop are ordinary items again; only the one above depends on
	 * another register.
	 */
	public static final RegistryObject<Item> CRUSHED_CARBON = REGISTRY.register("crushed_carbon", () -> new CrushedCarbonItem());
	public static final RegistryObject<Item> CARBON_GAS = REGISTRY.register("carbon_gas", () -> new CarbonGasItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	/**
	 * The greatsword and dagger ids sit beside their part ids (extension, extension middle, dagger
	 * blade and its blunt form), but nothing in this register links a finished item to its parts.
	 */
	public static final RegistryObject<Item> IRON_GREATSWORD = REGISTRY.register("iron_greatsword", () -> new IronGreatswordItem());
	public static final RegistryObject<Item> IRON_SWORD_EXTENSION = REGISTRY.register("iron_sword_extension", () -> new IronSwordExtensionItem());
	public static final RegistryObject<Item> IRON_SWORD_EXTENSION_MIDDLE = REGISTRY.register("iron_sword_extension_middle", () -> new IronSwordExtensionMiddleItem());
	public static final RegistryObject<Item> IRON_DAGGER_BLADE = REGISTRY.register("iron_dagger_blade", () -> new IronDaggerBladeItem());
	public static final RegistryObject<Item> BLUNT_IRON_DAGGER_BLADE = REGISTRY.register("blunt_iron_dagger_blade", () -> new BluntIronDaggerBladeItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());

	/**
	 * Builds the block item for a block declared in another register, reusing the block's registry
	 * path as the item name so block and item share an id, for example workshop for both.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block only exists after block
		// registration, which Forge runs before item registration; calling it at class load would
		// fail. Each call makes a fresh Item.Properties carrying only the tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
