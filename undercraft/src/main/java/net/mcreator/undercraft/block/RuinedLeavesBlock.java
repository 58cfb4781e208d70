/*
 * Leaves with default properties, taking their distance and decay logic from LeavesBlock.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinedLeavesBlock extends LeavesBlock {
	public RuinedLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
