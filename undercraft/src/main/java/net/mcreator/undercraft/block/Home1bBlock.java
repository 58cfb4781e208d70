/*
 * Declares a plain Block subclass using default properties and nothing more.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Home1bBlock extends Block {
	public Home1bBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
