package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureKindnessItem extends Item {
	public PureKindnessItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
