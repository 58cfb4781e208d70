/*
 * Server-side gameplay tests. They cover game rule defaults, the updatelvtest command turning exp
 * scores into the level-of-violence rule, exp awarded for killing Toriel, and the core block's
 * item and energy capabilities with their save round trip. They also cover the delayed menu close
 * after death. All tests share one server and its overworld, so the exp objective and the game
 * rule carry over between them, and each test makes fresh players with distinct names to keep
 * scores apart.
 */
package net.mcreator.undercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.undercraft.block.entity.TheCoreBlockEntity;
import net.mcreator.undercraft.entity.TorielOverworldEntity;
import net.mcreator.undercraft.init.UndercraftModBlocks;
import net.mcreator.undercraft.init.UndercraftModEntities;
import net.mcreator.undercraft.init.UndercraftModGameRules;
import net.mcreator.undercraft.init.UndercraftModItems;
import net.mcreator.undercraft.init.UndercraftModMenus;
import net.mcreator.undercraft.procedures.DeathScreenDisplayOverlayIngameProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreAccess;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class GameplayTest {
	private static final MinecraftServer server = Launcher.load().server;
	private static final ServerLevel level = server.overworld();

	@Test
	void gameRulesAreRegisteredAtCommonSetupInThePlayerCategory() {
		// A fresh GameRules shows the defaults: level of violence is 1 and walk lock is on.
		GameRules rules = new GameRules();
		assertEquals("levelOfViolencE", UndercraftModGameRules.LEVEL_OF_VIOLENC_E.getId());
		assertEquals(GameRules.Category.PLAYER, UndercraftModGameRules.LEVEL_OF_VIOLENC_E.getCategory());
		assertEquals(1, rules.getInt(UndercraftModGameRules.LEVEL_OF_VIOLENC_E));
		assertEquals("walkLock", UndercraftModGameRules.WALK_LOCK.getId());
		assertEquals(GameRules.Category.PLAYER, UndercraftModGameRules.WALK_LOCK.getCategory());
		assertTrue(rules.getBoolean(UndercraftModGameRules.WALK_LOCK));
	}

	@Test
	void updateLvTestSetsTheLvThatTheSourcesExpGives() throws Exception {
		// Expected levels follow the thresholds: 119 passes 10, 30 and 70 for 4, 99998 passes 18
		// of the 19 for 19, and 99999 passes all of them for 20.
		assertEquals(1, lvAfterCommand(0));
		assertEquals(2, lvAfterCommand(10));
		assertEquals(4, lvAfterCommand(119));
		assertEquals(5, lvAfterCommand(150));
		assertEquals(19, lvAfterCommand(99998));
		assertEquals(20, lvAfterCommand(99999));
	}

	@Test
	void updateLvTestFromTheConsoleUsesTheFakePlayer() throws Exception {
		// Running with 500 first sets the rule to 8, so reading 1 afterwards shows the console run
		// overwrote it rather than leaving the old value.
		lvAfterCommand(500);
		server.getCommands().getDispatcher().execute("updatelvtest", server.createCommandSourceStack());
		assertEquals(1, lv());
	}

	@Test
	void killingTorielGivesTheKiller150Exp() throws Exception {
		ServerPlayer player = player("toriel_killer");
		killToriel(player);
		// Each kill adds 150. After the first kill, 150 passes the thresholds up to 120, which
		// gives level 5.
		assertEquals(150, exp(player));
		server.getCommands().getDispatcher().execute("updatelvtest", player.createCommandSourceStack());
		assertEquals(5, lv());
		killToriel(player);
		assertEquals(300, exp(player));
	}

	@Test
	void aTorielDeathWithoutAnAttackerChangesNoScore() {
		// Creates the exp objective through a throwaway player so the lookup below does not get a
		// null objective.
		exp(player("witness"));
		TorielOverworldEntity toriel = UndercraftModEntities.TORIEL_OVERWORLD.get().create(level);
		toriel.hurt(level.damageSources().generic(), 1000);
		assertTrue(toriel.isDeadOrDying());
		// No score entry may exist for the Toriel itself after a death from a generic damage
		// source.
		assertNull(level.getScoreboard().getPlayerScoreInfo(toriel, level.getScoreboard().getObjective("exp")));
	}

	@Test
	void theCoreServesItsItemHandlerAndEnergyStorageAndKeepsThem() {
		BlockPos pos = new BlockPos(3, 64, 3);
		level.setBlockAndUpdate(pos, UndercraftModBlocks.THE_CORE.get().defaultBlockState());
		TheCoreBlockEntity core = (TheCoreBlockEntity) level.getBlockEntity(pos);
		IItemHandler items = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		IEnergyStorage energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
		// The core exposes nine item slots on its top face and an energy store with no side given.
		assertEquals(9, items.getSlots());
		assertTrue(items.insertItem(0, new ItemStack(UndercraftModItems.G.get(), 5), false).isEmpty());
		assertEquals(5, core.getItemHandler().getStackInSlot(0).getCount());
		// A single receive of 1000 is capped at 200 per call, and the loop then fills the store
		// until it accepts nothing, which must happen at 400000.
		assertEquals(200, energy.receiveEnergy(1000, false));
		while (energy.receiveEnergy(200, false) > 0)
			;
		assertEquals(400000, core.getEnergyStorage().getEnergyStored());
		// Saving and then loading into a new block entity at the same position must keep both the
		// five G and the stored energy.
		CompoundTag saved = core.saveWithoutMetadata(level.registryAccess());
		TheCoreBlockEntity loaded = new TheCoreBlockEntity(pos, core.getBlockState());
		loaded.loadWithComponents(saved, level.registryAccess());
		assertEquals(5, loaded.getItemHandler().getStackInSlot(0).getCount());
		assertSame(UndercraftModItems.G.get(), loaded.getItemHandler().getStackInSlot(0).getItem());
		assertEquals(400000, loaded.getEnergyStorage().getEnergyStored());
	}

	@Test
	void atZeroHealthThePlayersContainerClosesFortyServerTicksLater() {
		ServerPlayer player = playerWithOpenMenu("dying");
		player.setHealth(0);
		DeathScreenDisplayOverlayIngameProcedure.execute(level, player);
		// After 39 ticks the menu is still open, so the close must land on the fortieth tick,
		// neither sooner nor later.
		for (int tick = 0; tick < 39; tick++)
			server.tickServer(() -> true);
		assertTrue(player.hasContainerOpen());
		server.tickServer(() -> true);
		assertFalse(player.hasContainerOpen());
	}

	@Test
	void aboveZeroHealthTheDeathScreenProcedureQueuesNothing() {
		ServerPlayer player = playerWithOpenMenu("alive");
		DeathScreenDisplayOverlayIngameProcedure.execute(level, player);
		// 45 ticks is past the 40-tick delay, so a menu that is still open shows nothing was
		// queued.
		for (int tick = 0; tick < 45; tick++)
			server.tickServer(() -> true);
		assertTrue(player.hasContainerOpen());
	}

	/**
	 * Uses a new player named after the exp value so earlier cases leave no score behind; a value
	 * of 0 skips setting a score, leaving that player without one.
	 */
	private static int lvAfterCommand(int exp) throws Exception {
		ServerPlayer player = player("exp_" + exp);
		if (exp > 0)
			score(player).set(exp);
		CommandSourceStack source = player.createCommandSourceStack();
		server.getCommands().getDispatcher().execute("updatelvtest", source);
		return lv();
	}

	/**
	 * Reads the world-wide rule that the command writes; it is not kept per player.
	 */
	private static int lv() {
		return server.getGameRules().getInt(UndercraftModGameRules.LEVEL_OF_VIOLENC_E);
	}

	/**
	 * 1000 damage from a player attack source names the killer so the kill can be credited to
	 * them, and the Toriel is created but never added to the level.
	 */
	private static void killToriel(ServerPlayer killer) {
		TorielOverworldEntity toriel = UndercraftModEntities.TORIEL_OVERWORLD.get().create(level);
		toriel.hurt(level.damageSources().playerAttack(killer), 1000);
	}

	private static int exp(Entity entity) {
		return score(entity).get();
	}

	/**
	 * Creates exp as a dummy integer objective when it is absent, so the tests can run in any
	 * order; scores are keyed by scoreboard name.
	 */
	private static ScoreAccess score(Entity entity) {
		Scoreboard scoreboard = level.getScoreboard();
		Objective objective = scoreboard.getObjective("exp");
		if (objective == null)
			objective = scoreboard.addObjective("exp", ObjectiveCriteria.DUMMY, Component.literal("exp"), ObjectiveCriteria.RenderType.INTEGER, true, null);
		return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), objective);
	}

	/**
	 * Random UUID with the given name; the player is only constructed and never joins the server.
	 */
	private static ServerPlayer player(String name) {
		return new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), name));
	}

	/**
	 * Assigns the stat menu directly, so hasContainerOpen is true without any opening over the
	 * network.
	 */
	private static ServerPlayer playerWithOpenMenu(String name) {
		ServerPlayer player = player(name);
		player.containerMenu = UndercraftModMenus.STAT.get().create(1, player.getInventory());
		return player;
	}
}
