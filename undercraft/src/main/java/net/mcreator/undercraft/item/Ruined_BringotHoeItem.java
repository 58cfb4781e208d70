/*
 * Hoe on the vanilla iron tier, taking its durability and speed from it.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class Ruined_BringotHoeItem extends HoeItem {
	public Ruined_BringotHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
