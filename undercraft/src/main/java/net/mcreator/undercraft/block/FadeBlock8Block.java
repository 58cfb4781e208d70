/*
 * Declares a basic block whose only code hands default properties to Block.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FadeBlock8Block extends Block {
	public FadeBlock8Block() {
		super(BlockBehaviour.Properties.of());
	}
}
