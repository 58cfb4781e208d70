/*
 * Plain block with no behavior of its own, built from default block properties only.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StonePressurePlatePoweredBlock extends Block {
	public StonePressurePlatePoweredBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
