/*
 * Creates the mod's creative tab when initElements runs and keeps it in a static field that the
 * tool files pass into their item properties.
 */
package net.mcreator.undercraft.itemgroup;

import net.mcreator.undercraft.UndercraftModElements;
import net.mcreator.undercraft.block.DeadGrassBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UndercraftModElements.ModElement.Tag
public class UnderCraftItemGroup extends UndercraftModElements.ModElement {
	/**
	 * This field is null until initElements assigns it, so any item properties built before then
	 * receive null.
	 */
	public static ItemGroup tab;
	public UnderCraftItemGroup(UndercraftModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabunder_craft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The client-only icon is a stack of one DeadGrassBlock, read from that block's
				// static field each time it is requested.
				return new ItemStack(DeadGrassBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
