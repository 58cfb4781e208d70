/*
 * Declares six sound events under the undercraft namespace, each created lazily when the deferred
 * register fires. Every id appears twice, as the registry name and in the ResourceLocation. Both
 * must agree with a sounds.json key for the sound to resolve.
 */
package net.mcreator.undercraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndercraftModSounds {
	/**
	 * REGISTRY has to be registered on the mod event bus. Until that happens, calling get() on any
	 * holder below fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "undercraft");
	/**
	 * A variable range event scales its hearing distance with the volume given at play time rather
	 * than using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ONCE_UPON_A_TIME = REGISTRY.register("once_upon_a_time",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undercraft", "once_upon_a_time")));
	public static final DeferredHolder<SoundEvent, SoundEvent> START_MENU = REGISTRY.register("start_menu",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undercraft", "start_menu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STICKSNAP = REGISTRY.register("sticksnap",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undercraft", "sticksnap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNOWWALK = REGISTRY.register("snowwalk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undercraft", "snowwalk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOISE = REGISTRY.register("noise",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undercraft", "noise")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWITCHPULL = REGISTRY.register("switchpull",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undercraft", "switchpull")));
}
