/*
 * Adds 150 to the given entity's score on the "exp" scoreboard objective, creating that objective
 * when absent. An anonymous helper reads the current score, and the sum is written back under the
 * entity's scoreboard name.
 */
package net.mcreator.undercraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TorielOverworldEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _SetScrDest = entity;
		Scoreboard _sc = _SetScrDest.level().getScoreboard();
		Objective _so = _sc.getObjective("exp");
		if (_so == null) {
			// The objective is created before the read, so the helper finds it; a fresh score
			// reads 0 and becomes 150.
			_so = _sc.addObjective("exp", ObjectiveCriteria.DUMMY, Component.literal("exp"), ObjectiveCriteria.RenderType.INTEGER, true, null);
		}
		_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_SetScrDest.getScoreboardName()), _so).set((int) (150
				+ (new Object() {
					// Falls back to 0 only if the objective is missing; a score of 40 becomes 190.
					public int getScore(String objective, Entity _scoreFetcherDest) {
						Scoreboard _sc1 = _scoreFetcherDest.level().getScoreboard();
						var so = _sc1.getObjective(objective);
						if (so != null)
							return _sc1.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_scoreFetcherDest.getScoreboardName()), so).get();
						return 0;
					}
				}.getScore("exp", entity))));
	}
}
