/*
 * Sword on the vanilla wood tier, so it has wooden durability and enchantability.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ToyKnifeItem extends SwordItem {
	public ToyKnifeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
