// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntity
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos pos;
	private final BlockState state;
	private Level level;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.pos = pos;
		this.state = state;
	}
	public BlockEntityType<?> getType() { return type; }
	public BlockPos getBlockPos() { return pos; }
	public BlockState getBlockState() { return state; }
	public Level getLevel() { return level; }
	public void setLevel(Level level) { this.level = level; }
	/**
	 * Does nothing here, unlike Minecraft, which marks the chunk unsaved and updates comparator
	 * neighbours.
	 */
	public void setChanged() {}
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider r) {}
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider r) {}
	public final CompoundTag saveWithoutMetadata(HolderLookup.Provider r) {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag, r);
		return tag;
	}
	public final void loadWithComponents(CompoundTag tag, HolderLookup.Provider r) { loadAdditional(tag, r); }
}
