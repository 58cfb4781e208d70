/*
 * Registers twelve painting variants in the undercraft namespace, all 256 pixels wide; eleven are
 * 192 tall and intro_12 is 280 tall. Each variant is built by its supplier only when Forge fires
 * painting registration, and its RegistryObject resolves only after that.
 */
package net.mcreator.undercraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndercraftModPaintings {
	/**
	 * The "undercraft" namespace prefixes every name below, so intro_2 is registered as
	 * undercraft:intro_2.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "undercraft");
	/**
	 * PaintingVariant takes width then height in pixels; at 16 pixels per block, 256 by 280 is 16
	 * blocks wide and 17.5 tall, unlike the 16 by 12 of the others.
	 */
	public static final RegistryObject<PaintingVariant> INTRO_12 = REGISTRY.register("intro_12", () -> new PaintingVariant(256, 280));
	/**
	 * Each name must be unique within this register, since a duplicate name makes registration
	 * fail; the numbering here skips nothing from 2 to 11.
	 */
	public static final RegistryObject<PaintingVariant> INTRO_1A = REGISTRY.register("intro_1a", () -> new PaintingVariant(256, 192));
	public static final RegistryObject<PaintingVariant> INTRO_2 = REGISTRY.register("intro_2", () -> new PaintingVariant(256, 192));
	public static final RegistryObject<PaintingVariant> INTRO_3 = REGISTRY.register("intro_3", () -> new PaintingVariant(256, 192));
	public static final RegistryObject<PaintingVariant> INTRO_4 = REGISTRY.register("intro_4", () -> new PaintingVariant(256, 192));
	public static final RegistryObject<PaintingVariant> INTRO_5 = REGISTRY.register("intro_5", () -> new PaintingVariant(256, 192));
	public static final RegistryObject<PaintingVariant> INTRO_6 = REGISTRY.register("intro_6", () -> new PaintingVariant(256, 192));
	public static final RegistryObject<PaintingVariant> INTRO_7 = REGISTRY.register("intro_7", () -> new PaintingVariant(256, 192));
	public static final RegistryObject<PaintingVariant> INTRO_8 = REGISTRY.register("intro_8", () -> new PaintingVariant(256, 192));
	public static final RegistryObject<PaintingVariant> INTRO_9 = REGISTRY.register("intro_9", () -> new PaintingVariant(256, 192));
	public static final RegistryObject<PaintingVariant> INTRO_10 = REGISTRY.register("intro_10", () -> new PaintingVariant(256, 192));
	public static final RegistryObject<PaintingVariant> INTRO_11 = REGISTRY.register("intro_11", () -> new PaintingVariant(256, 192));
}
