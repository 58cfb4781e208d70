/*
 * Declares a deferred particle-type register for the undercraft namespace with one simple particle
 * type that carries no data beyond its type.
 */
package net.mcreator.undercraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndercraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "undercraft");
	/**
	 * Passing false means the particle obeys the client's particle-amount setting instead of
	 * always being shown.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BUTTERCUPPEDAL = REGISTRY.register("buttercuppedal", () -> new SimpleParticleType(false));
}
