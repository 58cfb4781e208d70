// Stand-in for Minecraft's net.minecraft.client.particle.ParticleEngine
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	private static final Map<ParticleType<?>, SpriteParticleRegistration<?>> REGISTRATIONS = new HashMap<>();
	private static final TextureAtlasSprite SPRITE = new TextureAtlasSprite();
	private final ClientLevel level;

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		REGISTRATIONS.put(type, registration);
	}

	@SuppressWarnings("unchecked")
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		SpriteParticleRegistration<ParticleOptions> registration = (SpriteParticleRegistration<ParticleOptions>) REGISTRATIONS.get(options.getType());
		if (registration == null)
			return null;
		// Every sprite set yields one shared blank sprite, and the particle is not added to the
		// engine, unlike Minecraft.
		return registration.create((age, lifetime) -> SPRITE).createParticle(options, level, x, y, z, xd, yd, zd);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
