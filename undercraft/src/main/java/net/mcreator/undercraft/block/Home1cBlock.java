/*
 * Simple block type whose constructor passes default properties to Block alone.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Home1cBlock extends Block {
	public Home1cBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
