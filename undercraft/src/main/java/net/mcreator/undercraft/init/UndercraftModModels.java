/*
 * Runs only on the client, on the mod event bus, to supply entity model layer definitions before
 * renderers are built.
 */
package net.mcreator.undercraft.init;

import net.mcreator.undercraft.client.model.Modeloverworld_toriel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndercraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Pairs the model's layer location with its mesh factory, which the game calls later to
		// build that layer.
		event.registerLayerDefinition(Modeloverworld_toriel.LAYER_LOCATION, Modeloverworld_toriel::createBodyLayer);
	}
}
