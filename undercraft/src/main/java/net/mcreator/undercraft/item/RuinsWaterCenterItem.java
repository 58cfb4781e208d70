/*
 * Single-stack bucket holding the ruins water source fluid; that fluid must already be registered
 * when this constructor runs.
 */
package net.mcreator.undercraft.item;

import net.mcreator.undercraft.init.UndercraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class RuinsWaterCenterItem extends BucketItem {
	public RuinsWaterCenterItem() {
		super(UndercraftModFluids.RUINS_WATER_CENTER.get(), new Item.Properties().stacksTo(1));
	}
}
