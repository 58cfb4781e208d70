/*
 * A pillar block with default properties, whose axis follows the face it is placed against.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinedLogBlock extends RotatedPillarBlock {
	public RuinedLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
