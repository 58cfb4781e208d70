// Stand-in for Minecraft's net.minecraft.nbt.Tag
package net.minecraft.nbt;

public interface Tag { byte TAG_INT = 3, TAG_COMPOUND = 10; byte getId(); }
