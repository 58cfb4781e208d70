/*
 * Client particle whose provider creates one instance per spawn request. Each instance copies the
 * requested velocity and picks a sprite from the set the provider was built with.
 */
package net.mcreator.undercraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ButtercuppedalParticle extends TextureSheetParticle {
	/**
	 * Factory entry point. It takes the sprite set, which the provider then keeps and shares with
	 * every particle it creates.
	 */
	public static ButtercuppedalParticleProvider provider(SpriteSet spriteSet) {
		return new ButtercuppedalParticleProvider(spriteSet);
	}

	public static class ButtercuppedalParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ButtercuppedalParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ButtercuppedalParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ButtercuppedalParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The spawn velocity is stored as given, with no scaling or randomness added here.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// pickSprite chooses a random sprite from the set, so instances can look different from
		// one another.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The translucent sheet means the texture's alpha is blended, not cut out.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
