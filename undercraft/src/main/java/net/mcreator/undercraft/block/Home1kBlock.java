/*
 * Declares a basic block built from default properties and nothing else.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Home1kBlock extends Block {
	public Home1kBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
