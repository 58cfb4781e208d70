/*
 * Arrow-style projectile that displays as the toy knife item and yields nothing when picked up.
 */
package net.mcreator.undercraft.entity;

import net.mcreator.undercraft.init.UndercraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlashEntity extends AbstractArrow implements ItemSupplier {
	public SlashEntity(EntityType<? extends SlashEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new one-item stack is built on every call.
		return new ItemStack(UndercraftModItems.TOY_KNIFE.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// An empty stack means picking the projectile up gives no item.
		return ItemStack.EMPTY;
	}
}
