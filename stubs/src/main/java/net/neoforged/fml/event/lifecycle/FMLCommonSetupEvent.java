// Stand-in for FML's net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public FMLCommonSetupEvent() {
	}
}
