/*
 * Defines an item type that stacks to 64, with uncommon rarity.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureDeterminationItem extends Item {
	public PureDeterminationItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
