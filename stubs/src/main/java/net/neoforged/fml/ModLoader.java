// Stand-in for FML's net.neoforged.fml.ModLoader
package net.neoforged.fml;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.loading.Launcher;

public final class ModLoader {
	public static void postEvent(Event event) {
		Launcher.load().modBus.post(event);
	}
}
