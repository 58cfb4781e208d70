/*
 * Plain block type with default properties and no code of its own.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSwitchBlock extends Block {
	public RedSwitchBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
