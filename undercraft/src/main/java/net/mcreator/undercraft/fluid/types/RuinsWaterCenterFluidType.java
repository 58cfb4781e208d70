/*
 * Fluid type for ruins water, built from default FluidType properties with nothing overridden.
 */
package net.mcreator.undercraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class RuinsWaterCenterFluidType extends FluidType {
	public RuinsWaterCenterFluidType() {
		super(FluidType.Properties.create());
	}
}
