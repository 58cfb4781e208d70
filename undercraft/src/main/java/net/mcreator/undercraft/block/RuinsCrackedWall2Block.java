/*
 * Declares a plain block with default properties and no overridden behaviour at all.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinsCrackedWall2Block extends Block {
	public RuinsCrackedWall2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
