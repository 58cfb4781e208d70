/*
 * Block that implements EntityBlock, so every placed instance is paired with a TheCoreBlockEntity
 * holding its items and energy.
 */
package net.mcreator.undercraft.block;

import net.mcreator.undercraft.block.entity.TheCoreBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheCoreBlock extends Block implements EntityBlock {
	public TheCoreBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this once for each placed block, which gives every position its own
		// entity.
		return new TheCoreBlockEntity(pos, state);
	}
}
