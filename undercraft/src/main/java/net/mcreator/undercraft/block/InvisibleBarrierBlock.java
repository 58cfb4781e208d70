/*
 * Plain Block subclass built from default block properties, with no methods overridden at all.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InvisibleBarrierBlock extends Block {
	public InvisibleBarrierBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
