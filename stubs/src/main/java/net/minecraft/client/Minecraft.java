// Stand-in for Minecraft's net.minecraft.client.Minecraft
package net.minecraft.client;

public class Minecraft {
	/**
	 * Minecraft sets its instance only when the client is constructed; here one exists at class
	 * load.
	 */
	private static final Minecraft INSTANCE = new Minecraft();

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
