/*
 * Defines an item type with stacks of up to 64 and uncommon rarity.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureBraveryItem extends Item {
	public PureBraveryItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
