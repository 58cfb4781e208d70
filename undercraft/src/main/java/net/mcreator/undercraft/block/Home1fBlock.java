/*
 * Declares a simple block type with default properties and no added methods.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Home1fBlock extends Block {
	public Home1fBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
