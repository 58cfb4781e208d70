/*
 * Defines an item type with a 64 stack limit and uncommon rarity.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureKindnessItem extends Item {
	public PureKindnessItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
