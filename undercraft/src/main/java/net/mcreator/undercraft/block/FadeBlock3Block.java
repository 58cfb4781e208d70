/*
 * Declares a simple block using default properties, with no added behaviour.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FadeBlock3Block extends Block {
	public FadeBlock3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
