/*
 * A button with default properties. The oak block set type supplies its sounds, and the 30 passed
 * to ButtonBlock is how many ticks it stays pressed.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RuinedButtonBlock extends ButtonBlock {
	public RuinedButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of());
	}
}
