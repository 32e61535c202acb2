/*
 * Registers the poison water fluid type under wasteland:poison_water, built lazily from
 * PoisonWaterFluidType. The id matches the block's, but it lives in the separate fluid-type
 * registry, which is selected here by registry key.
 */
package net.mcreator.wasteland.init;

import net.mcreator.wasteland.fluid.types.PoisonWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WastelandModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "wasteland");
	public static final RegistryObject<FluidType> POISON_WATER_TYPE = REGISTRY.register("poison_water", () -> new PoisonWaterFluidType());
}
