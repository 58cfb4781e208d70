/*
 * Beneficial mob effect with no tick behaviour; the int argument is its packed colour.
 */
package net.mcreator.undercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeterminationMobEffect extends MobEffect {
	public DeterminationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}
}
