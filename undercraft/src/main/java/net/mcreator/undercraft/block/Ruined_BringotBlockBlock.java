/*
 * Plain Block subclass built from default block properties, with no overridden methods.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ruined_BringotBlockBlock extends Block {
	public Ruined_BringotBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
