/*
 * Defines the ruins water fluid as a source and flowing pair that share one set of properties
 * linking fluid type, both fluid variants, bucket and block. Every link is a supplier, so registry
 * entries are looked up only when the properties are used, not when this class loads.
 */
package net.mcreator.undercraft.fluid;

import net.mcreator.undercraft.init.UndercraftModBlocks;
import net.mcreator.undercraft.init.UndercraftModFluidTypes;
import net.mcreator.undercraft.init.UndercraftModFluids;
import net.mcreator.undercraft.init.UndercraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class RuinsWaterCenterFluid extends BaseFlowingFluid {
	/**
	 * Both variants use this one object. The block supplier casts to LiquidBlock, so the block
	 * registered as RUINS_WATER_CENTER must be one, or the cast fails when the supplier is first
	 * resolved.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> UndercraftModFluidTypes.RUINS_WATER_CENTER_TYPE.get(),
			() -> UndercraftModFluids.RUINS_WATER_CENTER.get(), () -> UndercraftModFluids.FLOWING_RUINS_WATER_CENTER.get())
			.bucket(() -> UndercraftModItems.RUINS_WATER_CENTER_BUCKET.get()).block(() -> (LiquidBlock) UndercraftModBlocks.RUINS_WATER_CENTER.get());

	/**
	 * Private, so only the two nested variants can extend it.
	 */
	private RuinsWaterCenterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RuinsWaterCenterFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RuinsWaterCenterFluid {
		/**
		 * Flowing states need LEVEL in their definition because getAmount reads it, and getValue
		 * throws for a property the state lacks.
		 */
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
