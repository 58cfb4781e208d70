/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;

public class Ruined_BringotIngotItem extends Item {
	public Ruined_BringotIngotItem() {
		super(new Item.Properties());
	}
}
