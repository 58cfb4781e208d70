/*
 * Basic Block subclass whose constructor passes only default block properties to Block.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinsCrackedFloorBlock extends Block {
	public RuinsCrackedFloorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
