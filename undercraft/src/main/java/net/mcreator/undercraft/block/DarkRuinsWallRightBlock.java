/*
 * Declares a basic block with default block properties and no extra behaviour added.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkRuinsWallRightBlock extends Block {
	public DarkRuinsWallRightBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
