/*
 * Basic Block subclass whose constructor supplies default block properties alone.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FadeBlock5Block extends Block {
	public FadeBlock5Block() {
		super(BlockBehaviour.Properties.of());
	}
}
