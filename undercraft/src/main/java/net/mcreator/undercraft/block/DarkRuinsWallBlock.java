/*
 * Declares a basic block with default properties and no behaviour of its own.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkRuinsWallBlock extends Block {
	public DarkRuinsWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
