package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureBraveryItem extends Item {
	public PureBraveryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
