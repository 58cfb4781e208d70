/*
 * Simple block built from default block properties, inheriting everything else from Block.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinsBridgePlanks1Block extends Block {
	public RuinsBridgePlanks1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
