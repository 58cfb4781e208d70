/*
 * Plain Block subclass whose constructor passes only default block properties.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofHome1Block extends Block {
	public BlockofHome1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
