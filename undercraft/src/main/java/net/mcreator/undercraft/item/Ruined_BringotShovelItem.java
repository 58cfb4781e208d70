/*
 * Shovel on the vanilla iron tier, taking its durability and digging speed from it.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Ruined_BringotShovelItem extends ShovelItem {
	public Ruined_BringotShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
