// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public Scoreboard getScoreboard() {
		return server.getScoreboard();
	}

	public GameRules getGameRules() {
		return server.getGameRules();
	}
}
