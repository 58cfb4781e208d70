/*
 * Basic Block subclass built from default block properties, with no overrides.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Home1eBlock extends Block {
	public Home1eBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
