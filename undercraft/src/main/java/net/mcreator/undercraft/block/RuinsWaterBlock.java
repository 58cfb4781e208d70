/*
 * Plain block with no custom behavior, constructed from the default block property set.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinsWaterBlock extends Block {
	public RuinsWaterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
