// Stand-in for NeoForge's net.neoforged.neoforge.energy.EnergyStorage
package net.neoforged.neoforge.energy;

import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class EnergyStorage implements IEnergyStorage {
	protected int energy, capacity, maxReceive, maxExtract;
	public EnergyStorage(int capacity, int maxReceive, int maxExtract) { this(capacity, maxReceive, maxExtract, 0); }
	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
		this.energy = Math.max(0, Math.min(capacity, energy));
	}
	public int receiveEnergy(int toReceive, boolean simulate) {
		if (!canReceive() || toReceive <= 0)
			return 0;
		int n = Math.max(0, Math.min(capacity - energy, Math.min(maxReceive, toReceive)));
		if (!simulate)
			energy += n;
		return n;
	}
	public int extractEnergy(int toExtract, boolean simulate) {
		if (!canExtract() || toExtract <= 0)
			return 0;
		int n = Math.min(energy, Math.min(maxExtract, toExtract));
		if (!simulate)
			energy -= n;
		return n;
	}
	public int getEnergyStored() { return energy; }
	public int getMaxEnergyStored() { return capacity; }
	public boolean canExtract() { return maxExtract > 0; }
	public boolean canReceive() { return maxReceive > 0; }
	public Tag serializeNBT(HolderLookup.Provider r) { return IntTag.valueOf(energy); }
	public void deserializeNBT(HolderLookup.Provider r, Tag nbt) {
		if (!(nbt instanceof IntTag t))
			throw new IllegalArgumentException("Not an IntTag: " + nbt);
		energy = t.getAsInt();
	}
}
