/*
 * A plain block type with default properties and only a constructor.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FadeBlock4Block extends Block {
	public FadeBlock4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
