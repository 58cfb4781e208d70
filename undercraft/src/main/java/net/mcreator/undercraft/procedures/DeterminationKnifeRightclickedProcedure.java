/*
 * Adds five enchantments to the given stack and schedules a task that removes only f_44981_ 300
 * ticks later. If the entity is a player, it then passes the stack's item and 1200 to
 * m_36335_().m_41524_. The world argument is not read. A null entity returns before the stack is
 * changed.
 */
package net.mcreator.undercraft.procedures;

import java.util.Map;

import net.mcreator.undercraft.UndercraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class DeterminationKnifeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each call changes this stack object in place and gives the enchantment the level in its
		// second argument.
		itemstack.m_41663_(Enchantments.f_44977_, (int) (5));
		itemstack.m_41663_(Enchantments.f_44979_, (int) (5));
		itemstack.m_41663_(Enchantments.f_44978_, (int) (5));
		itemstack.m_41663_(Enchantments.f_44982_, (int) (3));
		itemstack.m_41663_(Enchantments.f_44981_, (int) (2));
		// strip the f_44981_ enchantment again after 300 ticks
		UndercraftMod.queueServerWork(300, () -> {
			{
				// The scheduled task works on the same stack object captured here. It reads the
				// enchantment map, removes f_44981_ and writes the rest back with m_44865_. The
				// four other enchantments stay, and nothing is written if the entry is already
				// gone.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
				if (_enchantments.containsKey(Enchantments.f_44981_)) {
					_enchantments.remove(Enchantments.f_44981_);
					EnchantmentHelper.m_44865_(_enchantments, itemstack);
				}
			}
		});
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 1200);
	}
}
