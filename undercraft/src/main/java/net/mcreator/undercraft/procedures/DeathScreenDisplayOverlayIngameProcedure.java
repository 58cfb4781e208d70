/*
 * When an entity's health is exactly zero, queues a delayed step that closes the player's open
 * container if that entity is a player.
 */
package net.mcreator.undercraft.procedures;

import net.mcreator.undercraft.UndercraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DeathScreenDisplayOverlayIngameProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity maps to -1, so it never matches; only a health of exactly zero
		// triggers the step.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) == 0) {
			// The player check runs when the queued work fires after 40, not now.
			UndercraftMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player)
					_player.closeContainer();
			});
		}
	}
}
