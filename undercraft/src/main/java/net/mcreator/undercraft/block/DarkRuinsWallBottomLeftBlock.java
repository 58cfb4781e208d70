/*
 * A plain block type with default properties and no code beyond its constructor.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkRuinsWallBottomLeftBlock extends Block {
	public DarkRuinsWallBottomLeftBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
