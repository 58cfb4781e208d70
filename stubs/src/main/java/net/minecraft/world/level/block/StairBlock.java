// Stand-in for Minecraft's net.minecraft.world.level.block.StairBlock
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	/**
	 * Drops baseState, unlike Minecraft.
	 */
	public StairBlock(BlockState baseState, Properties p) { super(p); }
}
