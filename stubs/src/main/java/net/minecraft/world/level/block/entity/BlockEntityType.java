// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntityType
package net.minecraft.world.level.block.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntitySupplier<? extends T> factory;
	private final Set<Block> validBlocks;
	private BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
		this.factory = factory;
		this.validBlocks = validBlocks;
	}
	public T create(BlockPos pos, BlockState state) { return factory.create(pos, state); }
	public boolean isValid(BlockState state) { return validBlocks.contains(state.getBlock()); }
	public static final class Builder<T extends BlockEntity> {
		private final BlockEntityType<T> type;
		private Builder(BlockEntityType<T> type) { this.type = type; }
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			// Set.of throws IllegalArgumentException on a repeated block, where Minecraft's
			// builder quietly drops duplicates.
			return new Builder<>(new BlockEntityType<>(factory, Set.of(validBlocks)));
		}
		public BlockEntityType<T> build(Object dataType) { return type; }
	}
	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos, BlockState state); }
}
