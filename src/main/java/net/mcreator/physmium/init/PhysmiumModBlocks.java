/*
 * Declares the mod's block deferred register under the "physmium" namespace and queues one block,
 * "physmium_block". The block is built by its supplier only when the register fires, and
 * PhysmiumModItems reads this holder to make the block's item form.
 */
package net.mcreator.physmium.init;

import net.mcreator.physmium.block.PhysmiumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhysmiumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "physmium");
	public static final RegistryObject<Block> PHYSMIUM_BLOCK = REGISTRY.register("physmium_block", () -> new PhysmiumBlockBlock());
}
