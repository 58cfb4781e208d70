/*
 * A plain block type built from default block properties, adding nothing to Block.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarrierBlockBlock extends Block {
	public BarrierBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
