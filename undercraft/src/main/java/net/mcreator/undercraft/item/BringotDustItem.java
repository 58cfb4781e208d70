/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;

public class BringotDustItem extends Item {
	public BringotDustItem() {
		super(new Item.Properties());
	}
}
