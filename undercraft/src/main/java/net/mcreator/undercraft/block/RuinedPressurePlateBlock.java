/*
 * A pressure plate with default properties. The oak block set type supplies its click sounds and
 * lets any entity press it, not only mobs.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RuinedPressurePlateBlock extends PressurePlateBlock {
	public RuinedPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
