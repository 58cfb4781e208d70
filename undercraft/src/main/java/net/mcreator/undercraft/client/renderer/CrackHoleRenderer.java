/*
 * Renders CrackHoleEntity with the vanilla player humanoid model and one fixed texture, casting a
 * shadow of radius 0.5.
 */
package net.mcreator.undercraft.client.renderer;

import net.mcreator.undercraft.entity.CrackHoleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrackHoleRenderer extends MobRenderer<CrackHoleEntity, HumanoidModel<CrackHoleEntity>> {
	public CrackHoleRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrackHoleEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return ResourceLocation.parse("undercraft:textures/entities/crack_hole.png");
	}
}
