/*
 * Reacts to a hit by pulling entity and sourceentity from the dependency map and returning early
 * if either is null. It reads two float values from a living target, and when the first is at most
 * zero, it gives the attacker one or two 200-tick effect instances chosen by thresholds on the
 * second value.
 */
package net.mcreator.undercraft.procedures;

import java.util.Map;

import net.mcreator.undercraft.UndercraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ExcaliburLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value always stops the procedure. The warning is logged only when the key is
		// absent, so a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UndercraftMod.LOGGER.warn("Failed to load dependency entity for procedure ExcaliburLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				UndercraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ExcaliburLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-living target yields -1 for both reads, which passes the <= 0 check but fails >=
		// 10, so nothing is applied. For example, values 0 and 15 give amplifier 0 only, while 0
		// and 25 satisfy both blocks, so amplifier 0 is applied and then amplifier 1.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1F) <= 0
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1F) >= 10) {
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 200, (int) 0, (false), (false)));
			}
		}
		// This check is strictly greater than 20, so a second value of exactly 20 gets only the
		// first effect.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1F) <= 0
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1F) > 20) {
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 200, (int) 1, (false), (false)));
			}
		}
	}
}
