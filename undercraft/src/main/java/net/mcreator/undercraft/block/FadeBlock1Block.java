/*
 * A basic block with default properties and no methods of its own.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FadeBlock1Block extends Block {
	public FadeBlock1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
