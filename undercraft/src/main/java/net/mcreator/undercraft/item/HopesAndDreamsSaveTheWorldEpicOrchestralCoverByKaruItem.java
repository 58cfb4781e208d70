/*
 * Defines an item that plays the mod's HOPESANDDREAMS sound and adds itself to the Undercraft tab
 * when constructed.
 */
package net.mcreator.undercraft.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.undercraft.init.UndercraftModSounds;
import net.mcreator.undercraft.init.UndercraftModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class HopesAndDreamsSaveTheWorldEpicOrchestralCoverByKaruItem extends class_1813 {
	public HopesAndDreamsSaveTheWorldEpicOrchestralCoverByKaruItem() {
		// The sound is read from UndercraftModSounds here, so that field must be set before this
		// item is created.
		super(0, UndercraftModSounds.HOPESANDDREAMS, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 100);
		// Each instance registers its own listener, so creating two would list the item twice.
		ItemGroupEvents.modifyEntriesEvent(UndercraftModTabs.TAB_UNDERCRAFT).register(content -> content.method_45421(this));
	}

	// Always render the enchantment glint on this disc
	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 stack) {
		return true;
	}
}
