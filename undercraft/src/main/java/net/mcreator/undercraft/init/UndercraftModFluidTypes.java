/*
 * Creates the "undercraft" fluid type registry and adds one type, "ruins_water_center", whose
 * properties come from RuinsWaterCenterFluidType.
 */
package net.mcreator.undercraft.init;

import net.mcreator.undercraft.fluid.types.RuinsWaterCenterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class UndercraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "undercraft");
	/**
	 * The supplier builds the type lazily, when the registry fires, not when this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> RUINS_WATER_CENTER_TYPE = REGISTRY.register("ruins_water_center", () -> new RuinsWaterCenterFluidType());
}
