// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new HashMap<>();
	public Tag put(String key, Tag tag) { return tags.put(key, tag); }
	public Tag get(String key) { return tags.get(key); }
	public void putInt(String key, int value) { put(key, IntTag.valueOf(value)); }
	/**
	 * Only an IntTag counts here; Minecraft reads any numeric tag.
	 */
	public int getInt(String key) { return get(key) instanceof IntTag t ? t.getAsInt() : 0; }
	public void putString(String key, String value) { put(key, StringTag.valueOf(value)); }
	public String getString(String key) { return get(key) instanceof StringTag t ? t.getAsString() : ""; }
	public CompoundTag getCompound(String key) { return get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
	public ListTag getList(String key, int type) {
		return get(key) instanceof ListTag t && (t.size() == 0 || t.get(0).getId() == type) ? t : new ListTag();
	}
	public boolean contains(String key) { return tags.containsKey(key); }
	public Set<String> getAllKeys() { return tags.keySet(); }
	public byte getId() { return TAG_COMPOUND; }
}
