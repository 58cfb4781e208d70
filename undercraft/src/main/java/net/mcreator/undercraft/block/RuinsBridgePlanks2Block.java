/*
 * A plain block type with default properties and no methods of its own.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinsBridgePlanks2Block extends Block {
	public RuinsBridgePlanks2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
