/*
 * A basic block type with default properties and no behaviour beyond its constructor.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ruined_BringotOreBlock extends Block {
	public Ruined_BringotOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
