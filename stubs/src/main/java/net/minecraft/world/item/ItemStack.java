// Stand-in for Minecraft's net.minecraft.world.item.ItemStack
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? Items.AIR : item.asItem(); this.count = count; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void grow(int n) { setCount(count + n); }
	public void shrink(int n) { grow(-n); }
	public boolean isEmpty() { return this == EMPTY || item == Items.AIR || count <= 0; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int count) { return isEmpty() || count <= 0 ? EMPTY : new ItemStack(item, count); }
	public ItemStack split(int n) {
		ItemStack part = copyWithCount(Math.min(n, getCount()));
		shrink(part.getCount());
		return part;
	}
	public boolean is(Item item) { return getItem() == item; }
	public int getMaxStackSize() { return getItem().getDefaultMaxStackSize(); }
	public Rarity getRarity() { return getItem().properties.rarity; }
	/**
	 * Compares only items, unlike Minecraft, which also compares data components.
	 */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.is(b.getItem()); }
	public Tag save(HolderLookup.Provider r) {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(getItem());
		if (isEmpty() || id == null)
			throw new IllegalStateException("Cannot encode " + item);
		CompoundTag tag = new CompoundTag();
		tag.putString("id", id.toString());
		tag.putInt("count", count);
		return tag;
	}
	public static ItemStack parseOptional(HolderLookup.Provider r, CompoundTag tag) {
		Item item = tag.contains("id") ? BuiltInRegistries.ITEM.get(ResourceLocation.parse(tag.getString("id"))) : null;
		return item == null ? EMPTY : new ItemStack(item, tag.contains("count") ? tag.getInt("count") : 1);
	}
}
