// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

public class ClientLevel extends Level {
	private final Scoreboard scoreboard = new Scoreboard();
	private final GameRules gameRules = new GameRules();

	public ClientLevel() {
		super(true);
	}

	@Override
	public Scoreboard getScoreboard() {
		return scoreboard;
	}

	@Override
	public GameRules getGameRules() {
		return gameRules;
	}

	@Override
	public MinecraftServer getServer() {
		return null;
	}
}
