// Stand-in for Mojang's com.mojang.blaze3d.systems.RenderSystem
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static boolean blend;

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}

	/**
	 * Ignored here; Minecraft tints later draws.
	 */
	public static void setShaderColor(float r, float g, float b, float a) {
	}
}
