/*
 * Block entity that keeps a nine-slot item inventory and an energy buffer, writes both into the
 * block's saved tag and reads them back, and exposes both through getters. Each store calls
 * setChanged when its contents really change, so the level knows the block needs saving.
 */
package net.mcreator.undercraft.block.entity;

import net.mcreator.undercraft.init.UndercraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

public class TheCoreBlockEntity extends BlockEntity {
	/**
	 * Slots are indexed 0 to 8. Any slot change marks this entity dirty.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};
	/**
	 * Capacity is 400000, with at most 200 received and 200 extracted per call. For example,
	 * receiveEnergy(500, false) with room to spare stores 200.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Simulated transfers change nothing, so only real ones mark the entity dirty.
			if (!simulate)
				setChanged();
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate)
				setChanged();
			return retval;
		}
	};

	public TheCoreBlockEntity(BlockPos position, BlockState state) {
		super(UndercraftModBlockEntities.THE_CORE.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
		// The guard means a tag saved without energy leaves the buffer at its starting value
		// instead of reading a missing entry.
		if (compound.contains("energyStorage"))
			energyStorage.deserializeNBT(lookupProvider, compound.get("energyStorage"));
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("inventory", itemHandler.serializeNBT(lookupProvider));
		compound.put("energyStorage", energyStorage.serializeNBT(lookupProvider));
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
