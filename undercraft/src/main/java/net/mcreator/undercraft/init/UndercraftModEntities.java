/*
 * Declares the mod's three entity types in a deferred register under the undercraft namespace, and
 * supplies attribute sets for two of them. Each type is built lazily through register.
 * registerAttributes runs on the mod event bus once the types exist, so it can call get() on the
 * holders.
 */
package net.mcreator.undercraft.init;

import net.mcreator.undercraft.entity.CrackHoleEntity;
import net.mcreator.undercraft.entity.SlashEntity;
import net.mcreator.undercraft.entity.TorielOverworldEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UndercraftModEntities {
	/**
	 * Entries exist only once this register is attached to the mod event bus, and calling get() on
	 * a holder before that fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "undercraft");
	/**
	 * Misc-category projectile-sized entity synced every tick (updateInterval 1), while the other
	 * two sync every third tick.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SlashEntity>> SLASH = register("slash",
			EntityType.Builder.<SlashEntity>of(SlashEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrackHoleEntity>> CRACK_HOLE = register("crack_hole",
			EntityType.Builder.<CrackHoleEntity>of(CrackHoleEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TorielOverworldEntity>> TORIEL_OVERWORLD = register("toriel_overworld",
			EntityType.Builder.<TorielOverworldEntity>of(TorielOverworldEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so build runs at registration time, and the registry name
	 * doubles as the id passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Only CRACK_HOLE and TORIEL_OVERWORLD get attributes here, and SLASH is given none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CRACK_HOLE.get(), CrackHoleEntity.createAttributes().build());
		event.put(TORIEL_OVERWORLD.get(), TorielOverworldEntity.createAttributes().build());
	}
}
