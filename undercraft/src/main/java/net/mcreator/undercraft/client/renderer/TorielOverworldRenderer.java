/*
 * Renders TorielOverworldEntity with the mod's Modeloverworld_toriel model and one fixed texture,
 * casting a shadow of radius 0.5.
 */
package net.mcreator.undercraft.client.renderer;

import net.mcreator.undercraft.client.model.Modeloverworld_toriel;
import net.mcreator.undercraft.entity.TorielOverworldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TorielOverworldRenderer extends MobRenderer<TorielOverworldEntity, Modeloverworld_toriel<TorielOverworldEntity>> {
	public TorielOverworldRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own layer location, so that layer has to be registered
		// before this renderer is built.
		super(context, new Modeloverworld_toriel<>(context.bakeLayer(Modeloverworld_toriel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TorielOverworldEntity entity) {
		return ResourceLocation.parse("undercraft:textures/entities/toriel_overworld.png");
	}
}
