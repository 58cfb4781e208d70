// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf
package net.minecraft.network;

public class FriendlyByteBuf {}
