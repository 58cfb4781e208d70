/*
 * On the client only, this binds the BUTTERCUPPEDAL particle type to its provider when the mod
 * event bus fires the particle provider registration event.
 */
package net.mcreator.undercraft.init;

import net.mcreator.undercraft.client.particle.ButtercuppedalParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndercraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprites loaded for this type, so the particle
		// can pick or animate its textures.
		event.registerSpriteSet(UndercraftModParticleTypes.BUTTERCUPPEDAL.get(), ButtercuppedalParticle::provider);
	}
}
