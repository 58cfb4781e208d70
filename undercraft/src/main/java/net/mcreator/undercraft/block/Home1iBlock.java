/*
 * Simple Block subclass with default block properties and only a constructor.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Home1iBlock extends Block {
	public Home1iBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
