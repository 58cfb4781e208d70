/*
 * A pillar block with default properties, whose axis comes from RotatedPillarBlock placement on
 * the clicked face.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinedWoodBlock extends RotatedPillarBlock {
	public RuinedWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
