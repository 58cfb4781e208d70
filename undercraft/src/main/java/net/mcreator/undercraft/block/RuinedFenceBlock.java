/*
 * A fence with default properties whose neighbour connections come entirely from FenceBlock.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinedFenceBlock extends FenceBlock {
	public RuinedFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
