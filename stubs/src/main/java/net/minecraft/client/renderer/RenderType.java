// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * Bare markers; Minecraft's carry render state.
	 */
	private static final RenderType SOLID = new RenderType(), CUTOUT = new RenderType(), TRANSLUCENT = new RenderType();

	public static RenderType solid() {
		return SOLID;
	}

	public static RenderType cutout() {
		return CUTOUT;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}
}
