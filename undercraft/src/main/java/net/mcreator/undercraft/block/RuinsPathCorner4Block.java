/*
 * Plain block with no behavior of its own, built from default block properties only.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinsPathCorner4Block extends Block {
	public RuinsPathCorner4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
