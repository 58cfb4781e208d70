/*
 * A plain block type using default properties, with no behaviour of its own.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Home1jBlock extends Block {
	public Home1jBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
