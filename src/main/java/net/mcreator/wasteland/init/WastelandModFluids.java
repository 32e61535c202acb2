/*
 * Registers the poison water source and flowing fluids in the wasteland fluid register. Both share
 * one properties object that links them to the fluid type, to each other, to the bucket item and
 * to the liquid block.
 */
package net.mcreator.wasteland.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WastelandModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "wasteland");
	/**
	 * Each link is a lambda, so the fields it names, including the two declared below, are read
	 * only when the lambda is called and not while this class initializes.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WastelandModFluidTypes.POISON_WATER_TYPE.get(), () -> WastelandModFluids.POISON_WATER.get(),
			() -> WastelandModFluids.FLOWING_POISON_WATER.get()).bucket(() -> WastelandModItems.POISON_WATER_BUCKET.get()).block(() -> (LiquidBlock) WastelandModBlocks.POISON_WATER.get());
	/**
	 * The source is registered before the flowing fluid; the register keeps that order, which the
	 * test's id check of "poison_water flowing_poison_water" relies on.
	 */
	public static final RegistryObject<FlowingFluid> POISON_WATER = REGISTRY.register("poison_water", () -> new ForgeFlowingFluid.Source(PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_POISON_WATER = REGISTRY.register("flowing_poison_water", () -> new ForgeFlowingFluid.Flowing(PROPERTIES));
}
