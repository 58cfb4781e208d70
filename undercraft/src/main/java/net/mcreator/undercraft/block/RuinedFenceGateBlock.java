/*
 * A fence gate with default properties. WoodType.OAK gives it the oak gate's open and close
 * sounds.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RuinedFenceGateBlock extends FenceGateBlock {
	public RuinedFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of());
	}
}
