// Stand-in for Minecraft's net.minecraft.network.chat.numbers.NumberFormat
package net.minecraft.network.chat.numbers;

public interface NumberFormat {
}
