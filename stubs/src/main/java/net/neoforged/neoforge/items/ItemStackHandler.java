// Stand-in for NeoForge's net.neoforged.neoforge.items.ItemStackHandler
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ItemStackHandler implements IItemHandlerModifiable {
	private ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = empty(size); }
	private static ItemStack[] empty(int size) {
		ItemStack[] a = new ItemStack[size];
		Arrays.fill(a, ItemStack.EMPTY);
		return a;
	}
	/**
	 * The slot is not range-checked, so a bad index throws ArrayIndexOutOfBoundsException;
	 * NeoForge throws a RuntimeException naming the valid range.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; onContentsChanged(slot); }
	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty())
			return ItemStack.EMPTY;
		ItemStack old = stacks[slot];
		if (!isItemValid(slot, stack) || !old.isEmpty() && !ItemStack.isSameItemSameComponents(old, stack))
			return stack;
		int n = Math.min(stack.getCount(), Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - old.getCount());
		if (n <= 0)
			return stack;
		if (!simulate) { stacks[slot] = stack.copyWithCount(old.getCount() + n); onContentsChanged(slot); }
		return stack.copyWithCount(stack.getCount() - n);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack old = stacks[slot];
		int n = Math.min(amount, Math.min(old.getCount(), old.getMaxStackSize()));
		if (n <= 0)
			return ItemStack.EMPTY;
		if (!simulate) { stacks[slot] = old.copyWithCount(old.getCount() - n); onContentsChanged(slot); }
		return old.copyWithCount(n);
	}
	public int getSlotLimit(int slot) { return 64; }
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
	protected void onContentsChanged(int slot) {}
	public CompoundTag serializeNBT(HolderLookup.Provider r) {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].isEmpty()) {
				CompoundTag item = (CompoundTag) stacks[i].save(r);
				item.putInt("Slot", i);
				items.add(item);
			}
		CompoundTag nbt = new CompoundTag();
		nbt.put("Items", items);
		nbt.putInt("Size", stacks.length);
		return nbt;
	}
	/**
	 * No onLoad hook runs after loading, unlike NeoForge's ItemStackHandler.
	 */
	public void deserializeNBT(HolderLookup.Provider r, CompoundTag nbt) {
		stacks = empty(nbt.contains("Size") ? nbt.getInt("Size") : stacks.length);
		ListTag items = nbt.getList("Items", Tag.TAG_COMPOUND);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = items.getCompound(i);
			int slot = item.getInt("Slot");
			if (slot >= 0 && slot < stacks.length)
				stacks[slot] = ItemStack.parseOptional(r, item);
		}
	}
}
