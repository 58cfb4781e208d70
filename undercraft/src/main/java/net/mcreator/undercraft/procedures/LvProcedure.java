/*
 * Sets the level-of-violence game rule from the entity's score in the exp objective, by counting
 * how many fixed thresholds that score reaches.
 */
package net.mcreator.undercraft.procedures;

import net.mcreator.undercraft.init.UndercraftModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;

public class LvProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads the score as 0 when the exp objective does not exist.
		double exp = new Object() {
			public int getScore(String objective, Entity _scoreFetcherDest) {
				Scoreboard _sc = _scoreFetcherDest.level().getScoreboard();
				var so = _sc.getObjective(objective);
				if (so != null)
					return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_scoreFetcherDest.getScoreboardName()), so).get();
				return 0;
			}
		}.getScore("exp", entity);
		// Level is one plus the number of thresholds met. For example, 150 passes 10, 30, 70 and
		// 120, giving 5, and 99999 or more gives 20.
		int lv = 1;
		for (int needed : new int[]{10, 30, 70, 120, 200, 300, 500, 800, 1200, 1700, 2500, 3500, 5000, 7000, 10000, 15000, 25000, 50000, 99999}) {
			if (exp >= needed)
				lv = lv + 1;
		}
		entity.level().getGameRules().getRule(UndercraftModGameRules.LEVEL_OF_VIOLENC_E).set(lv, entity.level().getServer());
	}
}
