/*
 * Basic Block subclass built from default properties, with no overridden behaviour at all.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkRuinsWallBottomRightBlock extends Block {
	public DarkRuinsWallBottomRightBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
