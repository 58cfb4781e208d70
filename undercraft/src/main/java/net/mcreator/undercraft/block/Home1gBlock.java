/*
 * A plain block whose only code supplies default properties to Block.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Home1gBlock extends Block {
	public Home1gBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
