/*
 * Defines the poison water fluid type using only default properties.
 */
package net.mcreator.wasteland.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PoisonWaterFluidType extends FluidType {
	public PoisonWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
