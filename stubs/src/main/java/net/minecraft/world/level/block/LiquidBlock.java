// Stand-in for Minecraft's net.minecraft.world.level.block.LiquidBlock
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	private final FlowingFluid fluid;
	public LiquidBlock(FlowingFluid fluid, Properties p) { super(p); this.fluid = fluid; }
	public FlowingFluid getFluid() { return fluid; }
}
