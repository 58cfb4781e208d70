/*
 * A basic Block subclass built from default properties and nothing more.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RockPathBlock extends Block {
	public RockPathBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
