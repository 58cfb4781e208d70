/*
 * A simple block built from default properties, inheriting all behaviour from Block.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FadeBlock6Block extends Block {
	public FadeBlock6Block() {
		super(BlockBehaviour.Properties.of());
	}
}
