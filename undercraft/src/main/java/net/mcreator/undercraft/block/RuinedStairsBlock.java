/*
 * A stair block with default properties. StairBlock forwards some behaviour to its base state,
 * which here is air's default state.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinedStairsBlock extends StairBlock {
	public RuinedStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
