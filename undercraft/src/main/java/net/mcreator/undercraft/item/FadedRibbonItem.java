/*
 * Leather-material armour items: the abstract base fixes the material, each nested subclass picks
 * only the slot, and Helmet fills the helmet slot.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FadedRibbonItem extends ArmorItem {
	public FadedRibbonItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends FadedRibbonItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
