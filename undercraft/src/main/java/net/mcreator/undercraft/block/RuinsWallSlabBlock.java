/*
 * Slab block that adds nothing to SlabBlock and passes it default block properties.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinsWallSlabBlock extends SlabBlock {
	public RuinsWallSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
