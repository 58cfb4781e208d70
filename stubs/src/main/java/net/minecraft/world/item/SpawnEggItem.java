// Stand-in for Minecraft's net.minecraft.world.item.SpawnEggItem
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	/**
	 * Colors ignored; Minecraft stores them.
	 */
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties p) {
		super(p);
		this.type = type;
	}
	public EntityType<?> getType(ItemStack stack) { return type; }
}
