/*
 * Leaves block that adds nothing to LeavesBlock and passes it default block properties.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinsLeavesBlock extends LeavesBlock {
	public RuinsLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
