/*
 * Defines a rare enchantment that applies only to a fixed list of seven items, with two
 * level-dependent values that rise by ten per level and a constant third value.
 */
package net.mcreator.undercraft.enchantment;

import net.mcreator.undercraft.init.UndercraftModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DeterminationEnchantmentEnchantment extends Enchantment {
	/**
	 * An item qualifies only when a stack of it matches an ingredient built from the toy knife and
	 * six vanilla items; the ingredient is rebuilt on every test.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("undercraft_determination_enchantment",
			item -> Ingredient
					.m_43927_(new ItemStack[] { new ItemStack(UndercraftModItems.TOY_KNIFE.get()), new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_),
							new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_) })
					.test(new ItemStack(item)));

	public DeterminationEnchantmentEnchantment() {
		// EquipmentSlot.values() passes every slot.
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 3 gives 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// This is always five above the value of the method above, so level 1 gives 16.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 20;
	}
}
