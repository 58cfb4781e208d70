/*
 * Plain block type built from default properties, inheriting everything else from Block.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbottStoneBlock extends Block {
	public EbottStoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
