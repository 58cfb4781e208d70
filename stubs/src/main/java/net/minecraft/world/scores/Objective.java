// Stand-in for Minecraft's net.minecraft.world.scores.Objective
package net.minecraft.world.scores;

public class Objective {
	private final String name;

	Objective(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
