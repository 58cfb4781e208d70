/*
 * Declares the mod's potion registry under the undercraft namespace with one entry built from the
 * DETERMINATION effect. REGISTRY must be attached to the mod event bus for the entry to exist.
 */
package net.mcreator.undercraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndercraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "undercraft");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second. Amplifier 0 is level I, ambient is false
	 * and particles are visible.
	 */
	public static final DeferredHolder<Potion, Potion> RAW_DETERMINATION = REGISTRY.register("raw_determination",
			() -> new Potion(new MobEffectInstance(UndercraftModMobEffects.DETERMINATION, 3600, 0, false, true)));
}
