// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = getMaxHealth(); }
	public static AttributeSupplier.Builder createLivingAttributes() {
		return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED);
	}
	@SuppressWarnings("unchecked")
	public float getMaxHealth() {
		AttributeSupplier s = DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) getType());
		return s != null && s.hasAttribute(Attributes.MAX_HEALTH) ? (float) s.getValue(Attributes.MAX_HEALTH) : 20;
	}
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	public boolean isDeadOrDying() { return health <= 0; }
	/**
	 * Subtracts the raw amount, unlike Minecraft, which applies armor, invulnerability time and
	 * more.
	 */
	public boolean hurt(DamageSource source, float amount) {
		if (isDeadOrDying())
			return false;
		setHealth(health - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}
	public void die(DamageSource source) {}
	public boolean addEffect(MobEffectInstance effect) {
		// Replaces any existing instance, unlike Minecraft, which merges it or may reject it.
		effects.put(effect.getEffect().value(), effect);
		return true;
	}
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect.value()); }
}
