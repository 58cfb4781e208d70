/*
 * Gives the entity ten effects that each last 48000 ticks, or 40 minutes. Each effect is applied
 * only when the entity is a LivingEntity whose m_9236_().m_5776_() is false. It then looks for Mob
 * entities in a box centered on (x, y, z) and gives the one nearest that point two effects at
 * amplifier 255 for 2400 ticks. The point comes from the caller and need not be the entity's own
 * position. A null entity returns before any effect or search.
 */
package net.mcreator.undercraft.procedures;

import java.util.Comparator;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ThePureSoulRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Amplifiers are zero-based, so the values from 1 to 9 here mean effect levels two to ten.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 48000, 9));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 48000, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 48000, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 48000, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 48000, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 48000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 48000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 48000, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 48000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 48000, 2));
		// Each of the 16 passes runs the search again for each effect. It gets the Mob entities in
		// the box made by AABB.m_165882_ with sizes 24, 24, 24 around (x, y, z), sorts them by
		// m_20275_ to that point and keeps the first. If no mob is found, orElse gives null and
		// the instanceof test fails, so that effect is skipped. For example, a mob with value 9 is
		// chosen over one with 100.
		for (int index0 = 0; index0 < 16; index0++) {
			if ((world.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true)).stream()
					.sorted(new Object() {
						// The anonymous object only supplies an inline method that builds a
						// comparator on m_20275_ from the fixed point (_x, _y, _z). The lowest
						// value sorts first.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _entity
					&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2400, 255));
			// This repeats the same query for the second effect, so it normally reaches the same
			// nearest mob as the first, for 2400 ticks, which is two minutes.
			if ((world.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true)).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _entity
					&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2400, 255));
		}
	}
}
