/*
 * A plain block with default properties, inheriting all of its behaviour.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Home1dBlock extends Block {
	public Home1dBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
