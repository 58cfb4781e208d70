/*
 * Registers one sword item whose tier methods return fixed values and whose hit handler passes the
 * struck entity and its source entity to ExcaliburLivingEntityIsHitWithToolProcedure. The item is
 * built lazily in a supplier added to elements.items. Its registry name, excalibur, is the key the
 * block field is bound to.
 */
package net.mcreator.undercraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.undercraft.UndercraftModElements;
import net.mcreator.undercraft.itemgroup.UnderCraftItemGroup;
import net.mcreator.undercraft.procedures.ExcaliburLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UndercraftModElements.ModElement.Tag
public class ExcaliburItem extends UndercraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as excalibur.
	 */
	@ObjectHolder("undercraft_:excalibur")
	public static final Item block = null;

	public ExcaliburItem(UndercraftModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Returns a shared Ingredient constant instead of one built from an item stack,
				// unlike the other tiers in this package.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(UnderCraftItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base SwordItem handling runs first. Its boolean is held and returned
				// unchanged after the procedure runs, so nothing the procedure does changes this
				// method's result.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The procedure gets its inputs through this map, with the target under the key
				// entity and the attacker under sourceentity. A new map is built on every call.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				ExcaliburLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("excalibur"));
	}
}
