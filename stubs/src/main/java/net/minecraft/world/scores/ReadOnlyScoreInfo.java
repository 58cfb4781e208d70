// Stand-in for Minecraft's net.minecraft.world.scores.ReadOnlyScoreInfo
package net.minecraft.world.scores;

public interface ReadOnlyScoreInfo {
	int value();
}
