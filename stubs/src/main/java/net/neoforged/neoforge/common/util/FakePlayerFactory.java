// Stand-in for NeoForge's net.neoforged.neoforge.common.util.FakePlayerFactory
package net.neoforged.neoforge.common.util;

import com.mojang.authlib.GameProfile;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final GameProfile MINECRAFT = new GameProfile(UUID.fromString("41C82C87-7AfB-4024-BA57-13D2C99CAE77"), "[Minecraft]");
	/**
	 * Nothing is ever removed from this map, whereas NeoForge drops a level's fake players when
	 * that level unloads.
	 */
	private static final Map<List<Object>, FakePlayer> PLAYERS = new HashMap<>();

	public static FakePlayer getMinecraft(ServerLevel level) {
		return get(level, MINECRAFT);
	}

	public static FakePlayer get(ServerLevel level, GameProfile profile) {
		return PLAYERS.computeIfAbsent(Arrays.asList(level, profile.getId(), profile.getName()), k -> new FakePlayer(level, profile));
	}
}
