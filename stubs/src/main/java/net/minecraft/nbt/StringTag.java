// Stand-in for Minecraft's net.minecraft.nbt.StringTag
package net.minecraft.nbt;

public final class StringTag implements Tag {
	private final String data;
	/**
	 * Null is kept here, where Minecraft's StringTag throws NullPointerException.
	 */
	private StringTag(String data) { this.data = data; }
	public static StringTag valueOf(String data) { return new StringTag(data); }
	public String getAsString() { return data; }
	public byte getId() { return 8; }
}
