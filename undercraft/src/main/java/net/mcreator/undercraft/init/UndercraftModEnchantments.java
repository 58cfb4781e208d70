/*
 * Registers the mod's single enchantment under the undercraft namespace through a Forge deferred
 * register, so the enchantment exists only once the registry event fires.
 */
package net.mcreator.undercraft.init;

import net.mcreator.undercraft.enchantment.DeterminationEnchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndercraftModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "undercraft");
	/**
	 * The supplier builds the enchantment lazily, and DETERMINATION_ENCHANTMENT can be read only
	 * after registration has run.
	 */
	public static final RegistryObject<Enchantment> DETERMINATION_ENCHANTMENT = REGISTRY.register("determination_enchantment", () -> new DeterminationEnchantmentEnchantment());
}
