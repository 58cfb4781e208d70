// Stand-in for Minecraft's net.minecraft.nbt.ListTag
package net.minecraft.nbt;

import java.util.*;

public class ListTag implements Tag {
	private final List<Tag> list = new ArrayList<>();
	/**
	 * Allows mixed types; Minecraft rejects a mismatched element.
	 */
	public boolean add(Tag tag) { return list.add(tag); }
	public Tag get(int i) { return list.get(i); }
	public int size() { return list.size(); }
	public CompoundTag getCompound(int i) { return i >= 0 && i < list.size() && list.get(i) instanceof CompoundTag c ? c : new CompoundTag(); }
	public byte getId() { return 9; }
}
