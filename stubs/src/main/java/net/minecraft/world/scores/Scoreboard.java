// Stand-in for Minecraft's net.minecraft.world.scores.Scoreboard
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.numbers.NumberFormat;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();
	private final Map<String, Map<Objective, Score>> scores = new HashMap<>();

	public Objective getObjective(String name) {
		return objectives.get(name);
	}

	public Objective addObjective(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType, boolean displayAutoUpdate,
			NumberFormat numberFormat) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		// Only the name is kept; criteria, display name, render type, auto-update flag and number
		// format are all dropped, unlike Minecraft's Objective.
		Objective objective = new Objective(name);
		objectives.put(name, objective);
		return objective;
	}

	public ScoreAccess getOrCreatePlayerScore(ScoreHolder holder, Objective objective) {
		return scores.computeIfAbsent(holder.getScoreboardName(), k -> new HashMap<>()).computeIfAbsent(objective, k -> new Score());
	}

	public ReadOnlyScoreInfo getPlayerScoreInfo(ScoreHolder holder, Objective objective) {
		Map<Objective, Score> m = scores.get(holder.getScoreboardName());
		return m == null ? null : m.get(objective);
	}

	private static final class Score implements ScoreAccess, ReadOnlyScoreInfo {
		private int value;

		public int get() {
			return value;
		}

		public void set(int value) {
			this.value = value;
		}

		public int value() {
			return value;
		}
	}
}
