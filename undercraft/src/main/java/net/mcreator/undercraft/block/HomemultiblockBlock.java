/*
 * A simple block type with default properties and no overridden behaviour.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HomemultiblockBlock extends Block {
	public HomemultiblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
