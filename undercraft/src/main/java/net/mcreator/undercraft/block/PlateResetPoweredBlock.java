/*
 * Simple block type built from default block properties, inheriting all other behaviour from
 * Block.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlateResetPoweredBlock extends Block {
	public PlateResetPoweredBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
