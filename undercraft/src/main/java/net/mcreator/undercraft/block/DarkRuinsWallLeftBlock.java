/*
 * A plain block type whose only code passes default properties to Block.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkRuinsWallLeftBlock extends Block {
	public DarkRuinsWallLeftBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
