// Stand-in for Minecraft's net.minecraft.client.particle.Particle
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double xd, yd, zd;
	protected int lifetime;
	protected float gravity;
	protected boolean hasPhysics = true;

	/**
	 * Ignores level and position, unlike Minecraft, which stores them.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void setSize(float width, float height) {
	}

	public abstract ParticleRenderType getRenderType();
}
