// Stand-in for Minecraft's net.minecraft.nbt.IntTag
package net.minecraft.nbt;

public final class IntTag implements Tag {
	private final int data;
	private IntTag(int data) { this.data = data; }
	/**
	 * Minecraft reuses cached tags for small values; this always allocates.
	 */
	public static IntTag valueOf(int data) { return new IntTag(data); }
	public int getAsInt() { return data; }
	public byte getId() { return TAG_INT; }
}
