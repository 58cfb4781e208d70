/*
 * Registers three creative tabs under the "undercraft" namespace through a deferred register, and
 * adds the mod's blocks and items to several vanilla creative tabs when those tabs are filled. The
 * tab holders are lazy: a tab exists only once REGISTRY is registered to the mod event bus, and
 * each displayItems lambda runs whenever that tab's contents are built, so the block and item
 * holders it reads are resolved at that point and not when the class loads. The custom tabs form a
 * chain: the blocks tab comes first, weapons is placed after blocks, and armor after weapons.
 * buildTabContentsVanilla is called once for each tab being filled; its if-else chain matches at
 * most one vanilla tab key and adds nothing for any other tab, including the three custom ones.
 */
package net.mcreator.undercraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is what routes BuildCreativeModeTabContentsEvent to the static
 * handler below, because that event is posted on the mod bus and not on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UndercraftModTabs {
	/**
	 * Every tab registered here gets an id in the "undercraft" namespace, for example
	 * undercraft:undercraft_blocks, and the later withTabsBefore calls refer to those ids.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "undercraft");
	/**
	 * The builder supplier runs during registration, but the icon is wrapped in its own supplier,
	 * so the ruins wall block is only looked up when the icon is first drawn. Of the three custom
	 * tabs, only this one calls withSearchBar, so only this one has a search box.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNDERCRAFT_BLOCKS = REGISTRY.register("undercraft_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.undercraft.undercraft_blocks")).icon(() -> new ItemStack(UndercraftModBlocks.RUINS_WALL_BOTTOM.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the display order in the tab. Each item may be
				// added only once per tab, because the vanilla display builder rejects a duplicate
				// stack, so check this list before adding an entry.
				tabData.accept(UndercraftModBlocks.RUINS_WALL.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_CRACKED_WALL.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_CRACKED_WALL_3.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_WALL_LEFT.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_WALL_RIGHT.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_WALL_BOTTOM_LEFT.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_WALL_BOTTOM_RIGHT.get().asItem());
				// This block also serves as the tab icon above, so removing it from the registry
				// breaks both the icon and this entry.
				tabData.accept(UndercraftModBlocks.RUINS_WALL_BOTTOM.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_OLD_WALL_LEFT.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_OLD_WALL_RIGHT.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_OLD_WALL_BOTTOM_LEFT.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_OLD_WALL_BOTTOM.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_OLD_WALL_BOTTOM_RIGHT.get().asItem());
				tabData.accept(UndercraftModBlocks.DARK_RUINS_WALL_LEFT.get().asItem());
				tabData.accept(UndercraftModBlocks.DARK_RUINS_WALL_RIGHT.get().asItem());
				tabData.accept(UndercraftModBlocks.DARK_RUINS_WALL_BOTTOM_LEFT.get().asItem());
				tabData.accept(UndercraftModBlocks.DARK_RUINS_WALL.get().asItem());
				tabData.accept(UndercraftModBlocks.DARK_RUINS_WALL_BOTTOM_RIGHT.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_FLOOR_1.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_PATH_CORNER_1.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_PATH_CORNER_2.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_PATH_CORNER_3.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_PATH_CORNER_4.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_SMALL_PATH_END.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_SMALL_INVERTED_PATH_END.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_FLOOR_2.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_PATH_INVERTED_CORNER_1.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_PATH_INVERTED_CORNER_2.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_PATH_INVERTED_CORNER_3.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_PATH_INVERTED_CORNER_4.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_FLOOR_3.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_FLOOR_4.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_WALL_SLAB.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_WALL_STAIRS.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_WALL_STAIRS_2.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_WALL_STAIRS_3.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_WALL_STAIRS_4.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_PATH_SLOPE_1.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_PATH_SLOPE_1B.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_PATH_SLOPE_2.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_PATH_SLOPE_2B.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_PATH_SLOPE_3.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_PATH_SLOPE_4.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_PATH_SLOPE_4B.get().asItem());
				tabData.accept(UndercraftModBlocks.VOID_BLOCK.get().asItem());
				tabData.accept(UndercraftModBlocks.EBOTT_STONE.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_WATER_TOP_LEFT.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_WATER_TOP_MIDDLE.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_WATER_TOP_RIGHT.get().asItem());
				// This entry comes from the item registry, not the block registry, so it is passed
				// directly without the asItem conversion used by the block entries around it.
				tabData.accept(UndercraftModItems.RUINS_WATER_CENTER_BUCKET.get());
				tabData.accept(UndercraftModBlocks.RUINS_WATER_MIDDLE_LEFT.get().asItem());
				tabData.accept(UndercraftModBlocks.BLOCKOF_HOME_1.get().asItem());
				tabData.accept(UndercraftModBlocks.HOME_1.get().asItem());
				tabData.accept(UndercraftModBlocks.HOME_1B.get().asItem());
				tabData.accept(UndercraftModBlocks.HOME_1C.get().asItem());
				tabData.accept(UndercraftModBlocks.HOME_1D.get().asItem());
				tabData.accept(UndercraftModBlocks.HOME_1E.get().asItem());
				tabData.accept(UndercraftModBlocks.HOME_1F.get().asItem());
				tabData.accept(UndercraftModBlocks.HOME_1G.get().asItem());
				tabData.accept(UndercraftModBlocks.HOME_1H.get().asItem());
				tabData.accept(UndercraftModBlocks.HOME_1I.get().asItem());
				tabData.accept(UndercraftModBlocks.HOME_1J.get().asItem());
				tabData.accept(UndercraftModBlocks.HOME_1K.get().asItem());
				tabData.accept(UndercraftModBlocks.HOMEL.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_BRIDGE_PLANKS_1.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_BRIDGE_PLANKS_2.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_VINES_SMALL.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_VINES_LEFT.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_VINES_MIDDLE_1.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_VINES_MIDDLE_2.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_VINES_RIGHT.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_LEAVES.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_ENTRANCE_TOP_6.get().asItem());
				// In this tab the barrier blocks are listed without any permission check, whereas
				// the vanilla OP_BLOCKS branch below adds them only when hasPermissions is true.
				tabData.accept(UndercraftModBlocks.BARRIER_BLOCK.get().asItem());
				tabData.accept(UndercraftModBlocks.INVISIBLE_BARRIER.get().asItem());
				tabData.accept(UndercraftModBlocks.HOME_1A.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_CRACKED_FLOOR.get().asItem());
				tabData.accept(UndercraftModBlocks.PLATE_RESET.get().asItem());
				tabData.accept(UndercraftModBlocks.SPIKE_TRAP.get().asItem());
				tabData.accept(UndercraftModBlocks.STONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(UndercraftModBlocks.VOID_LIGHT_BLOCK.get().asItem());
				tabData.accept(UndercraftModBlocks.FADE_BLOCK_1.get().asItem());
				tabData.accept(UndercraftModBlocks.FADE_BLOCK_2.get().asItem());
				tabData.accept(UndercraftModBlocks.FADE_BLOCK_3.get().asItem());
				tabData.accept(UndercraftModBlocks.FADE_BLOCK_4.get().asItem());
				tabData.accept(UndercraftModBlocks.FADE_BLOCK_5.get().asItem());
				tabData.accept(UndercraftModBlocks.FADE_BLOCK_6.get().asItem());
				tabData.accept(UndercraftModBlocks.FADE_BLOCK_7.get().asItem());
				tabData.accept(UndercraftModBlocks.FADE_BLOCK_8.get().asItem());
				tabData.accept(UndercraftModBlocks.FADE_BLOCK_9.get().asItem());
				tabData.accept(UndercraftModBlocks.RED_SWITCH.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_WATER.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_WATER_RIGHT.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_WATER_BRIDGE_MIDDLE.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_WATER_BRIDGE_LEFT.get().asItem());
				tabData.accept(UndercraftModBlocks.RUINS_WATER_BRIDGE_RIGHT.get().asItem());
				tabData.accept(UndercraftModBlocks.SPIKE_TRAP_PLATE.get().asItem());
				tabData.accept(UndercraftModBlocks.TRUE_ICE.get().asItem());
				// The final entry closes the list. After it, the tab is given its search bar and
				// built.
				tabData.accept(UndercraftModBlocks.THE_CORE.get().asItem());
			}).withSearchBar().build());
	/**
	 * withTabsBefore(UNDERCRAFT_BLOCKS.getId()) places this tab directly after the blocks tab in
	 * the creative menu. getId can be read before registration completes because a deferred holder
	 * knows its id from the moment it is created.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.undercraft.weapons")).icon(() -> new ItemStack(UndercraftModItems.TOY_KNIFE.get())).displayItems((parameters, tabData) -> {
				// The toy knife is also this tab's icon. It is added to the vanilla tools and
				// combat tabs as well, which is allowed because the duplicate rule applies only
				// within a single tab.
				tabData.accept(UndercraftModItems.TOY_KNIFE.get());
			}).withTabsBefore(UNDERCRAFT_BLOCKS.getId()).build());
	/**
	 * Chained after WEAPONS, this tab ends the mod's tab sequence, giving the order blocks,
	 * weapons, armor.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARMOR = REGISTRY.register("armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.undercraft.armor")).icon(() -> new ItemStack(UndercraftModItems.FADED_RIBBON_HELMET.get())).displayItems((parameters, tabData) -> {
				tabData.accept(UndercraftModItems.FADED_RIBBON_HELMET.get());
			}).withTabsBefore(WEAPONS.getId()).build());

	/**
	 * This handler runs once for each tab being filled, both vanilla and custom. Comparing tab
	 * keys with == works because ResourceKey instances are interned, so a key built from the same
	 * registry and id is always the same object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// When the custom undercraft tabs are built, none of these branches match, so the handler
		// adds nothing to them and their contents come only from their own displayItems lambdas.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(UndercraftModBlocks.RUINS_WALL_BOTTOM.get().asItem());
			tabData.accept(UndercraftModBlocks.RUINS_CRACKED_WALL.get().asItem());
			tabData.accept(UndercraftModBlocks.RUINS_CRACKED_WALL_3.get().asItem());
			tabData.accept(UndercraftModBlocks.RUINED_WOOD.get().asItem());
			tabData.accept(UndercraftModBlocks.RUINED_LOG.get().asItem());
			tabData.accept(UndercraftModBlocks.RUINED_PLANKS.get().asItem());
			tabData.accept(UndercraftModBlocks.RUINED_STAIRS.get().asItem());
			tabData.accept(UndercraftModBlocks.RUINED_SLAB.get().asItem());
			tabData.accept(UndercraftModBlocks.RUINED_FENCE.get().asItem());
			tabData.accept(UndercraftModBlocks.RUINED_FENCE_GATE.get().asItem());
			tabData.accept(UndercraftModBlocks.RUINED_PRESSURE_PLATE.get().asItem());
			tabData.accept(UndercraftModBlocks.RUINED_BUTTON.get().asItem());
			tabData.accept(UndercraftModBlocks.RUINED_BRINGOT_ORE.get().asItem());
			tabData.accept(UndercraftModBlocks.RUINED_BRINGOT_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(UndercraftModItems.TOY_KNIFE.get());
			tabData.accept(UndercraftModItems.UNDERGROUND.get());
			tabData.accept(UndercraftModItems.RUINED_BRINGOT_PICKAXE.get());
			tabData.accept(UndercraftModItems.RUINED_BRINGOT_AXE.get());
			tabData.accept(UndercraftModItems.RUINED_BRINGOT_SHOVEL.get());
			tabData.accept(UndercraftModItems.RUINED_BRINGOT_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(UndercraftModItems.TOY_KNIFE.get());
			tabData.accept(UndercraftModItems.FADED_RIBBON_HELMET.get());
			tabData.accept(UndercraftModItems.RUINED_BRINGOT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(UndercraftModBlocks.EBOTT_STONE.get().asItem());
			tabData.accept(UndercraftModBlocks.RUINS_VINES_SMALL.get().asItem());
			tabData.accept(UndercraftModBlocks.RUINS_VINES_LEFT.get().asItem());
			tabData.accept(UndercraftModBlocks.RUINS_VINES_MIDDLE_1.get().asItem());
			tabData.accept(UndercraftModBlocks.RUINS_VINES_MIDDLE_2.get().asItem());
			tabData.accept(UndercraftModBlocks.RUINS_VINES_RIGHT.get().asItem());
			tabData.accept(UndercraftModBlocks.RUINED_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(UndercraftModItems.CRACK_HOLE_SPAWN_EGG.get());
			tabData.accept(UndercraftModItems.TORIEL_OVERWORLD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(UndercraftModBlocks.STONE_PRESSURE_PLATE.get().asItem());
			tabData.accept(UndercraftModBlocks.RED_SWITCH.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions gates every entry in this branch. When it is false, nothing from this
			// mod is added to the operator tab, although the barrier blocks remain available in
			// the custom blocks tab.
			if (tabData.hasPermissions()) {
				tabData.accept(UndercraftModItems.CRACK_HOLE_SPAWN_EGG.get());
				// The G item is listed only in this branch, so it is reachable from the creative
				// menu only when the operator permission check passes.
				tabData.accept(UndercraftModItems.G.get());
				tabData.accept(UndercraftModBlocks.BARRIER_BLOCK.get().asItem());
				tabData.accept(UndercraftModBlocks.HOMEMULTIBLOCK.get().asItem());
				tabData.accept(UndercraftModBlocks.INVISIBLE_BARRIER.get().asItem());
				tabData.accept(UndercraftModBlocks.SPIKE_TRAP_OFF.get().asItem());
				tabData.accept(UndercraftModBlocks.ROCK_PATH.get().asItem());
				tabData.accept(UndercraftModItems.RUIN_BRINGOT.get());
				tabData.accept(UndercraftModBlocks.PLATE_RESET_POWERED.get().asItem());
				tabData.accept(UndercraftModBlocks.STONE_PRESSURE_PLATE_POWERED.get().asItem());
				tabData.accept(UndercraftModBlocks.SPIKE_TRAP_OFF_PLATE.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(UndercraftModItems.MUSIC_DISK_INTRO.get());
			tabData.accept(UndercraftModItems.UNDERGROUND.get());
			tabData.accept(UndercraftModItems.RUINS_WATER_CENTER_BUCKET.get());
			tabData.accept(UndercraftModItems.RUINED_BRINGOT_INGOT.get());
		}
	}
}
