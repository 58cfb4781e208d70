/*
 * A simple Block subclass built from default properties, adding nothing further.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FadeBlock9Block extends Block {
	public FadeBlock9Block() {
		super(BlockBehaviour.Properties.of());
	}
}
