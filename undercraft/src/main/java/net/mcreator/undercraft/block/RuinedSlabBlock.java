/*
 * A slab with default properties, whose bottom, top and double forms come from SlabBlock.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinedSlabBlock extends SlabBlock {
	public RuinedSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
