// Stand-in for Minecraft's net.minecraft.world.item.ArmorMaterials
package net.minecraft.world.item;

import net.minecraft.core.*;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> LEATHER = Holder.direct(new ArmorMaterial()), IRON = Holder.direct(new ArmorMaterial());
}
