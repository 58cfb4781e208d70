/*
 * Axe on the vanilla iron tier, taking its durability and speed from it.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class Ruined_BringotAxeItem extends AxeItem {
	public Ruined_BringotAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
