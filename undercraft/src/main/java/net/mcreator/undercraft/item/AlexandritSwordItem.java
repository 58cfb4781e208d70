/*
 * Registers a single sword item in the UnderCraftItemGroup tab. It is built from an anonymous
 * IItemTier of fixed values, and the SwordItem constructor is given 3 and -2.4f. Construction
 * waits inside a supplier added to elements.items until that supplier is invoked.
 */
package net.mcreator.undercraft.item;

import net.mcreator.undercraft.UndercraftModElements;
import net.mcreator.undercraft.itemgroup.UnderCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UndercraftModElements.ModElement.Tag
public class AlexandritSwordItem extends UndercraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as alexandrit_sword.
	 */
	@ObjectHolder("undercraft_:alexandrit_sword")
	public static final Item block = null;

	public AlexandritSwordItem(UndercraftModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Reads AlexandritItem.block on every call, so it follows that field's current
				// value.
				return Ingredient.func_193369_a(new ItemStack(AlexandritItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UnderCraftItemGroup.tab)) {
		}.setRegistryName("alexandrit_sword"));
	}
}
