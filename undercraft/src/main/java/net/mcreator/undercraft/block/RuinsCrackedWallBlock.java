/*
 * Plain Block subclass with default block properties and only a constructor of its own.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinsCrackedWallBlock extends Block {
	public RuinsCrackedWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
