/*
 * Plain block type built from default properties, adding nothing to Block.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinedPlanksBlock extends Block {
	public RuinedPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
