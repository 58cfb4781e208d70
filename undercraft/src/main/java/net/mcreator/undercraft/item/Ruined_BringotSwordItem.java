/*
 * Sword on the vanilla iron tier, taking its durability and enchantability from that tier.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Ruined_BringotSwordItem extends SwordItem {
	public Ruined_BringotSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
