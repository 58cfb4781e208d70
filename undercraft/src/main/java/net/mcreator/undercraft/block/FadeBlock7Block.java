/*
 * Plain block type with default properties and no overridden methods.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FadeBlock7Block extends Block {
	public FadeBlock7Block() {
		super(BlockBehaviour.Properties.of());
	}
}
