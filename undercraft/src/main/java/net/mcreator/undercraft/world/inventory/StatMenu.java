/*
 * Slotless menu behind the stat screen: it holds nothing, stays valid for any player, and
 * shift-click moves no stack.
 */
package net.mcreator.undercraft.world.inventory;

import net.mcreator.undercraft.init.UndercraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class StatMenu extends AbstractContainerMenu {
	public StatMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// STAT must be registered before this runs, and the extraData buffer is ignored.
		super(UndercraftModMenus.STAT.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
