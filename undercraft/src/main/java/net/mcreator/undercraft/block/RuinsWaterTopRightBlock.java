/*
 * Plain block with no behavior of its own, built from default block properties only.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinsWaterTopRightBlock extends Block {
	public RuinsWaterTopRightBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
