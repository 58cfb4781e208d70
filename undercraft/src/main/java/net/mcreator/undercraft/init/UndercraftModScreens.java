/*
 * On the client only, this maps each of four menu types from UndercraftModMenus to the screen
 * class that opens for it. The mapping is made during the mod bus screen registration event.
 */
package net.mcreator.undercraft.init;

import net.mcreator.undercraft.client.gui.CorehudScreen;
import net.mcreator.undercraft.client.gui.InventoryScreen;
import net.mcreator.undercraft.client.gui.NameScreenScreen;
import net.mcreator.undercraft.client.gui.StatScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndercraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// InventoryScreen is the mod's own class from its gui package, not the vanilla one. Each
		// constructor reference must accept the menu, player inventory and title.
		event.register(UndercraftModMenus.INVENTORY.get(), InventoryScreen::new);
		event.register(UndercraftModMenus.STAT.get(), StatScreen::new);
		event.register(UndercraftModMenus.NAME_SCREEN.get(), NameScreenScreen::new);
		event.register(UndercraftModMenus.COREHUD.get(), CorehudScreen::new);
	}
}
