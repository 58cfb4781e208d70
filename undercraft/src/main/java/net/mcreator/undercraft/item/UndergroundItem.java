/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;

public class UndergroundItem extends Item {
	public UndergroundItem() {
		super(new Item.Properties());
	}
}
