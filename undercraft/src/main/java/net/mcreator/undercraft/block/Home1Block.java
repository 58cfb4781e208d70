/*
 * Plain block type with default block properties and no behaviour of its own.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Home1Block extends Block {
	public Home1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
