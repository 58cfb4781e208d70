// Stand-in for Minecraft's net.minecraft.client.model.geom.EntityModelSet
package net.minecraft.client.model.geom;

import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots;

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		if (roots == null)
			roots = LayerDefinitions.createRoots();
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}
