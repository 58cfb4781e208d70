/*
 * Plain Block subclass whose constructor passes only default block properties along.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HomelBlock extends Block {
	public HomelBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
