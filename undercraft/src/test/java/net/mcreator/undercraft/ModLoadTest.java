/*
 * Loads the mod through the launcher, checks how many entries it put in each registry, then checks
 * how each of its blocks maps to an item. The count helper counts only ids in the "undercraft"
 * namespace, so entries from other namespaces never change the totals.
 */
package net.mcreator.undercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.undercraft.init.UndercraftModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void theHostLoadsTheModAndEveryRegistryHoldsItsEntries() {
		assertInstanceOf(UndercraftMod.class, Launcher.load().mod);
		assertEquals(123, count(BuiltInRegistries.BLOCK));
		assertEquals(145, count(BuiltInRegistries.ITEM));
		assertEquals(3, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(1, count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(2, count(BuiltInRegistries.FLUID));
		assertEquals(1, count(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(6, count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(1, count(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(1, count(BuiltInRegistries.MOB_EFFECT));
		assertEquals(1, count(BuiltInRegistries.POTION));
		assertEquals(4, count(BuiltInRegistries.MENU));
		assertEquals(3, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		// Each block registered by the mod must have an item under the same id that wraps that
		// same block; the cast throws if that item is not a BlockItem.
		for (var entry : UndercraftModBlocks.REGISTRY.getEntries()) {
			Block block = entry.get();
			// These two blocks are expected to have no item form, so asItem must give air.
			if (block == UndercraftModBlocks.RUINS_WATER_CENTER.get() || block == UndercraftModBlocks.UNDERGROUND_PORTAL.get())
				assertSame(Items.AIR, block.asItem());
			else
				assertSame(block, ((BlockItem) BuiltInRegistries.ITEM.get(entry.getId())).getBlock());
		}
	}

	/**
	 * Gives 0 for a registry with no undercraft ids.
	 */
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("undercraft")).count();
	}
}
