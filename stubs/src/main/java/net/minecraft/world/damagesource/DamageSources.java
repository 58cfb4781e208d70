// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSources
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class DamageSources {
	private final DamageSource generic = new DamageSource(null);
	public DamageSource generic() { return generic; }
	public DamageSource playerAttack(Player player) { return new DamageSource(player); }
	public DamageSource mobAttack(LivingEntity mob) { return new DamageSource(mob); }
}
