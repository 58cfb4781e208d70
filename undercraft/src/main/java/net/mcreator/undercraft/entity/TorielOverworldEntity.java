/*
 * Pathfinding mob that runs the standard death handling and then a death procedure, passing it the
 * entity behind the killing damage.
 */
package net.mcreator.undercraft.entity;

import net.mcreator.undercraft.procedures.TorielOverworldEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class TorielOverworldEntity extends PathfinderMob {
	public TorielOverworldEntity(EntityType<TorielOverworldEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// This runs after super.die, so the base death logic is finished first. getEntity returns
		// null for damage that has no entity source, and that null is passed on unchanged.
		TorielOverworldEntityDiesProcedure.execute(source.getEntity());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3 and max health 10 are added over the base mob attributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
