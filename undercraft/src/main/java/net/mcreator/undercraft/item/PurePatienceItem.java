/*
 * Defines an item type that stacks to 64 and carries uncommon rarity.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurePatienceItem extends Item {
	public PurePatienceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
