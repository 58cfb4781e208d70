// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected abstract ItemStack getDefaultPickupItem();
}
