/*
 * Stair block that gives StairBlock the air block's default state as its base state, plus default
 * block properties.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinsWallStairs2Block extends StairBlock {
	public RuinsWallStairs2Block() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
