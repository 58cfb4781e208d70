// Stand-in for Minecraft's net.minecraft.world.level.material.Fluid
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.fluids.*;

public abstract class Fluid {
	private final FluidState defaultState;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		createFluidStateDefinition(builder);
		defaultState = new FluidState(this, builder.defaults());
	}
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public final FluidState defaultFluidState() { return defaultState; }
	/**
	 * Defaults to air here, but Minecraft leaves this abstract.
	 */
	public Item getBucket() { return Items.AIR; }
	public FluidType getFluidType() { return null; }
	/**
	 * Likewise air here, and abstract in Minecraft.
	 */
	protected BlockState createLegacyBlock(FluidState state) { return Blocks.AIR.defaultBlockState(); }
	public abstract boolean isSource(FluidState state);
	public abstract int getAmount(FluidState state);
}
