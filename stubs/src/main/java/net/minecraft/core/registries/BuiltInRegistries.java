// Stand-in for Minecraft's net.minecraft.core.registries.BuiltInRegistries
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;

public final class BuiltInRegistries {
	/**
	 * Minecraft fills each of these with the game's own entries at bootstrap; here each is only
	 * built from its key.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = new MappedRegistry<>(Registries.SOUND_EVENT);
	public static final Registry<Fluid> FLUID = new MappedRegistry<>(Registries.FLUID);
	public static final Registry<MobEffect> MOB_EFFECT = new MappedRegistry<>(Registries.MOB_EFFECT);
	public static final Registry<Block> BLOCK = new MappedRegistry<>(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = new MappedRegistry<>(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = new MappedRegistry<>(Registries.ITEM);
	public static final Registry<Potion> POTION = new MappedRegistry<>(Registries.POTION);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = new MappedRegistry<>(Registries.PARTICLE_TYPE);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new MappedRegistry<>(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = new MappedRegistry<>(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new MappedRegistry<>(Registries.CREATIVE_MODE_TAB);
}
