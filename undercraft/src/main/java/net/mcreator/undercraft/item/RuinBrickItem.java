/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;

public class RuinBrickItem extends Item {
	public RuinBrickItem() {
		super(new Item.Properties());
	}
}
