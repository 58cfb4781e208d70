/*
 * Slotless menu behind the mod's inventory screen: it holds no items, stays open regardless of
 * distance, and shift-click moves nothing.
 */
package net.mcreator.undercraft.world.inventory;

import net.mcreator.undercraft.init.UndercraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// INVENTORY must already be registered when this runs, and extraData is never read.
		super(UndercraftModMenus.INVENTORY.get(), id);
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
