// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
		render(poseStack, buffer, light, overlay, -1);
	}

	/**
	 * Only recurses into children; unlike Minecraft, it applies no transform and draws no cubes.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color) {
		poseStack.pushPose();
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, light, overlay, color);
		poseStack.popPose();
	}
}
