/*
 * A basic block built from default properties, with only a constructor.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Home1aBlock extends Block {
	public Home1aBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
