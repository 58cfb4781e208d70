/*
 * Client-only handler that binds three entity types to renderers while renderers are registered.
 * SLASH reuses vanilla ThrownItemRenderer, which draws the entity as a flat item sprite; the other
 * two use the mod's own renderer classes.
 */
package net.mcreator.undercraft.init;

import net.mcreator.undercraft.client.renderer.CrackHoleRenderer;
import net.mcreator.undercraft.client.renderer.TorielOverworldRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndercraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// With ThrownItemRenderer, the slash entity's look comes from whatever item it reports.
		event.registerEntityRenderer(UndercraftModEntities.SLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndercraftModEntities.CRACK_HOLE.get(), CrackHoleRenderer::new);
		event.registerEntityRenderer(UndercraftModEntities.TORIEL_OVERWORLD.get(), TorielOverworldRenderer::new);
	}
}
