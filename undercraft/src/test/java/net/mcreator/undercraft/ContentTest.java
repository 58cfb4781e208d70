/*
 * Registry-level checks on the mod's content. They cover the creative tabs and their order,
 * spawn-egg and operator entries in vanilla tabs, the links of the ruins water fluid, the raw
 * determination potion, the spawn eggs, item rarities and stack sizes, the music disc and the
 * kinds of the tools. Every test reads from one server overworld loaded once in a static field.
 * The items helper turns a tab's display list into items so that order and count can be compared.
 */
package net.mcreator.undercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.undercraft.entity.CrackHoleEntity;
import net.mcreator.undercraft.entity.TorielOverworldEntity;
import net.mcreator.undercraft.init.UndercraftModBlocks;
import net.mcreator.undercraft.init.UndercraftModFluidTypes;
import net.mcreator.undercraft.init.UndercraftModFluids;
import net.mcreator.undercraft.init.UndercraftModItems;
import net.mcreator.undercraft.init.UndercraftModMobEffects;
import net.mcreator.undercraft.init.UndercraftModPotions;
import net.mcreator.undercraft.init.UndercraftModSounds;
import net.mcreator.undercraft.init.UndercraftModTabs;
import net.mcreator.undercraft.item.FadedRibbonItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class ContentTest {
	/**
	 * Shared by every test: spawnedBy creates entities against it, and the disc test takes its
	 * registry access from it.
	 */
	private static final ServerLevel level = Launcher.load().server.overworld();

	@Test
	void theModTabsHoldTheirItemsWithTitlesIconsAndOrder() {
		CreativeModeTab blocks = UndercraftModTabs.UNDERCRAFT_BLOCKS.get();
		CreativeModeTab weapons = UndercraftModTabs.WEAPONS.get();
		CreativeModeTab armor = UndercraftModTabs.ARMOR.get();
		assertEquals("item_group.undercraft.undercraft_blocks", blocks.getDisplayName().getString());
		assertSame(UndercraftModItems.RUINS_WALL_BOTTOM.get(), blocks.getIconItem().getItem());
		assertTrue(blocks.hasSearchBar());
		// The blocks tab must hold 99 entries, starting with the ruins wall and ending with the
		// core at index 98, with the bucket somewhere between.
		List<Item> blockItems = items(blocks);
		assertEquals(99, blockItems.size());
		assertSame(UndercraftModItems.RUINS_WALL.get(), blockItems.get(0));
		assertTrue(blockItems.contains(UndercraftModItems.RUINS_WATER_CENTER_BUCKET.get()));
		assertSame(UndercraftModItems.THE_CORE.get(), blockItems.get(98));
		assertEquals("item_group.undercraft.weapons", weapons.getDisplayName().getString());
		assertEquals(List.of(UndercraftModItems.TOY_KNIFE.get()), items(weapons));
		// getTabsBefore fixes the order: weapons sit after the blocks tab, and armour sits after
		// weapons.
		assertEquals(List.of(UndercraftModTabs.UNDERCRAFT_BLOCKS.getId()), weapons.getTabsBefore());
		assertSame(UndercraftModItems.FADED_RIBBON_HELMET.get(), armor.getIconItem().getItem());
		assertEquals(List.of(UndercraftModItems.FADED_RIBBON_HELMET.get()), items(armor));
		assertEquals(List.of(UndercraftModTabs.WEAPONS.getId()), armor.getTabsBefore());
	}

	@Test
	void vanillaTabsGetTheModsEntriesAndTheOperatorTabOnlyWithPermissions() {
		CreativeModeTab eggs = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS);
		// The vanilla tab is built here first because its display list is filled only by
		// buildContents; false means the viewer has no operator permissions.
		eggs.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		// The spawn egg tab must list exactly the two mod eggs, crack hole first.
		assertEquals(List.of(UndercraftModItems.CRACK_HOLE_SPAWN_EGG.get(), UndercraftModItems.TORIEL_OVERWORLD_SPAWN_EGG.get()), items(eggs));
		CreativeModeTab operator = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.OP_BLOCKS);
		operator.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		// Without permissions the operator tab shows nothing, and rebuilding it with permissions
		// must yield 11 entries including G.
		assertTrue(items(operator).isEmpty());
		operator.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		assertEquals(11, items(operator).size());
		assertTrue(items(operator).contains(UndercraftModItems.G.get()));
	}

	@Test
	void theRuinsWaterBucketFluidsTypeAndBlockBelongTogether() {
		FlowingFluid source = UndercraftModFluids.RUINS_WATER_CENTER.get();
		FlowingFluid flowing = UndercraftModFluids.FLOWING_RUINS_WATER_CENTER.get();
		// Links are checked in both directions: bucket to source, source to bucket, and source to
		// flowing and back.
		assertSame(source, ((BucketItem) UndercraftModItems.RUINS_WATER_CENTER_BUCKET.get()).content);
		assertSame(UndercraftModItems.RUINS_WATER_CENTER_BUCKET.get(), source.getBucket());
		assertSame(flowing, source.getFlowing());
		assertSame(source, flowing.getSource());
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		// A source reports the full amount of 8, while the flowing fluid's amount must equal its
		// LEVEL property.
		assertEquals(8, source.getAmount(source.defaultFluidState()));
		assertEquals(flowing.defaultFluidState().getValue(FlowingFluid.LEVEL), flowing.getAmount(flowing.defaultFluidState()));
		assertSame(UndercraftModFluidTypes.RUINS_WATER_CENTER_TYPE.get(), flowing.getFluidType());
		// Turning the flowing state back into a block state must give the mod's liquid block, and
		// that block's fluid must be the source.
		assertSame(UndercraftModBlocks.RUINS_WATER_CENTER.get(), flowing.defaultFluidState().createLegacyBlock().getBlock());
		assertSame(source, ((LiquidBlock) UndercraftModBlocks.RUINS_WATER_CENTER.get()).getFluid());
	}

	@Test
	void rawDeterminationCarriesTheBeneficialDeterminationEffect() {
		List<MobEffectInstance> effects = UndercraftModPotions.RAW_DETERMINATION.get().getEffects();
		// Exactly one effect is expected: determination for 3600 ticks, which is three minutes at
		// 20 ticks per second, at amplifier 0, the first level.
		assertEquals(1, effects.size());
		assertSame(UndercraftModMobEffects.DETERMINATION.get(), effects.get(0).getEffect().value());
		assertEquals(3600, effects.get(0).getDuration());
		assertEquals(0, effects.get(0).getAmplifier());
		assertTrue(UndercraftModMobEffects.DETERMINATION.get().isBeneficial());
	}

	@Test
	void spawnEggsMakeCrackHoleAndToriel() {
		// Each egg's entity type must build an entity of the matching class.
		assertInstanceOf(CrackHoleEntity.class, spawnedBy(UndercraftModItems.CRACK_HOLE_SPAWN_EGG));
		assertInstanceOf(TorielOverworldEntity.class, spawnedBy(UndercraftModItems.TORIEL_OVERWORLD_SPAWN_EGG));
	}

	@Test
	void pureItemsAndTheJusticeBulletAreUncommonStacksOf64() {
		// All eight items must be uncommon and stack to 64.
		for (DeferredItem<Item> item : List.of(UndercraftModItems.JUSTICE_BULLET, UndercraftModItems.PURE_BRAVERY, UndercraftModItems.PURE_DETERMINATION,
				UndercraftModItems.PURE_INTEGRITY, UndercraftModItems.PURE_JUSTICE, UndercraftModItems.PURE_KINDNESS, UndercraftModItems.PURE_PATIENCE,
				UndercraftModItems.PURE_PERSEVERANCE)) {
			ItemStack stack = new ItemStack(item.get());
			assertEquals(Rarity.UNCOMMON, stack.getRarity());
			assertEquals(64, stack.getMaxStackSize());
		}
	}

	@Test
	void theMusicDiscPlaysOnceUponATime() {
		// The disc's jukebox component must resolve through the registry to a song whose sound is
		// once upon a time, and orElseThrow fails the test if the stack carries no song.
		JukeboxSong song = JukeboxSong.fromStack(level.registryAccess(), new ItemStack(UndercraftModItems.MUSIC_DISK_INTRO.get())).orElseThrow().value();
		assertSame(UndercraftModSounds.ONCE_UPON_A_TIME.get(), song.soundEvent().value());
		assertEquals(1, new ItemStack(UndercraftModItems.MUSIC_DISK_INTRO.get()).getMaxStackSize());
	}

	@Test
	void toolsAndArmourAreOfTheirKind() {
		assertInstanceOf(SwordItem.class, UndercraftModItems.TOY_KNIFE.get());
		assertInstanceOf(SwordItem.class, UndercraftModItems.RUINED_BRINGOT_SWORD.get());
		assertInstanceOf(PickaxeItem.class, UndercraftModItems.RUINED_BRINGOT_PICKAXE.get());
		assertInstanceOf(AxeItem.class, UndercraftModItems.RUINED_BRINGOT_AXE.get());
		assertInstanceOf(ShovelItem.class, UndercraftModItems.RUINED_BRINGOT_SHOVEL.get());
		assertInstanceOf(HoeItem.class, UndercraftModItems.RUINED_BRINGOT_HOE.get());
		// The helmet is checked by its armour slot type as well as by its class.
		assertEquals(ArmorItem.Type.HELMET, assertInstanceOf(FadedRibbonItem.class, UndercraftModItems.FADED_RIBBON_HELMET.get()).getType());
	}

	/**
	 * Casts to SpawnEggItem, so passing a non-egg item throws; the created entity is never added
	 * to the level.
	 */
	private static Object spawnedBy(DeferredItem<Item> egg) {
		SpawnEggItem item = (SpawnEggItem) egg.get();
		return item.getType(new ItemStack(item)).create(level);
	}

	/**
	 * Maps display stacks to items in order, keeping duplicates, so size and position checks see
	 * the tab exactly as listed.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}
}
