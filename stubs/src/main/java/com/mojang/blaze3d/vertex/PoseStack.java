// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	/**
	 * No-op; Minecraft moves the pose.
	 */
	public void translate(double x, double y, double z) {
	}

	public void pushPose() {
		depth++;
	}

	public void popPose() {
		depth--;
	}
}
