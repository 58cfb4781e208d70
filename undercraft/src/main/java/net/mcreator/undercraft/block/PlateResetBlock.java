/*
 * A basic block with default properties, adding nothing beyond its constructor.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlateResetBlock extends Block {
	public PlateResetBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
