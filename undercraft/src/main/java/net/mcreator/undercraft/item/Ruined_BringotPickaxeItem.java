/*
 * Pickaxe on the vanilla iron tier, taking its durability and mining speed from it.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Ruined_BringotPickaxeItem extends PickaxeItem {
	public Ruined_BringotPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
