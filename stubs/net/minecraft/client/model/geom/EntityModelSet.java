// Stand-in for Minecraft 1.19.2 (not the game): the registered layer definitions, baked on request.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/**
	 * Public here; private in the game.
	 */
	public final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition layer = roots.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.m_171564_();
	}
}
