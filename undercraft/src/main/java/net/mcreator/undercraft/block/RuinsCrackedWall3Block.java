/*
 * A simple block type built from default properties, adding nothing further to Block.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinsCrackedWall3Block extends Block {
	public RuinsCrackedWall3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
