// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties p) {}
	/**
	 * Every setting is dropped; Minecraft's Properties keep them.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties noCollission() { return this; }
	}
}
