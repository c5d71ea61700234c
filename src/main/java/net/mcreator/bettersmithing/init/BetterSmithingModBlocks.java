/*
 * Holds one block, the workshop, in a deferred block register under the better_smithing namespace;
 * the block is only constructed when Forge fires block registration.
 */
package net.mcreator.bettersmithing.init;

import net.mcreator.bettersmithing.block.WorkshopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterSmithingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_smithing");
	public static final RegistryObject<Block> WORKSHOP = REGISTRY.register("workshop", () -> new WorkshopBlock());
}
