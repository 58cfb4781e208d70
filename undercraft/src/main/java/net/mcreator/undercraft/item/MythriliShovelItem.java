/*
 * Declares one shovel item. initElements adds a supplier that constructs a ShovelItem with an
 * inline tier of constant values whose Ingredient method yields the Mythrili ingot stack. Forge
 * then injects the registered instance into the static field.
 */
package net.mcreator.undercraft.item;

import net.mcreator.undercraft.UndercraftModElements;
import net.mcreator.undercraft.itemgroup.UnderCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UndercraftModElements.ModElement.Tag
public class MythriliShovelItem extends UndercraftModElements.ModElement {
	/**
	 * This field stays null until Forge's ObjectHolder injection runs after item registration. The
	 * path in this id must match the setRegistryName value below for injection to find the item.
	 */
	@ObjectHolder("undercraft_:mythrili_shovel")
	public static final Item block = null;
	public MythriliShovelItem(UndercraftModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MythriliIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UnderCraftItemGroup.tab)) {
		}.setRegistryName("mythrili_shovel"));
	}
}
