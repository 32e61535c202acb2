/*
 * Declares the mod's two blocks under the "wasteland" namespace. REGISTRY holds only suppliers, so
 * neither DeadStoneBlock nor PoisonWaterBlock is built until REGISTRY is attached to the mod bus
 * and the block registry event runs.
 */
package net.mcreator.wasteland.init;

import net.mcreator.wasteland.block.DeadStoneBlock;
import net.mcreator.wasteland.block.PoisonWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WastelandModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wasteland");
	public static final RegistryObject<Block> DEAD_STONE = REGISTRY.register("dead_stone", () -> new DeadStoneBlock());
	public static final RegistryObject<Block> POISON_WATER = REGISTRY.register("poison_water", () -> new PoisonWaterBlock());
}
