/*
 * Holds a deferred mob-effect register for the undercraft namespace and the one effect entry added
 * to it.
 */
package net.mcreator.undercraft.init;

import net.mcreator.undercraft.potion.DeterminationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndercraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "undercraft");
	/**
	 * The holder resolves to the effect only once registration runs; the constructor reference
	 * delays creating the instance until then.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DETERMINATION = REGISTRY.register("determination", DeterminationMobEffect::new);
}
