/*
 * Plain Block subclass built from default block properties and nothing else.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FadeBlock2Block extends Block {
	public FadeBlock2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
