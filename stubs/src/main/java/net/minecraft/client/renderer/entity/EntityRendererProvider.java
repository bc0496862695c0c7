// Stand-in: Minecraft's EntityRendererProvider; its Context bakes the defined layers.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			// Missing layers throw NullPointerException here but IllegalArgumentException in
			// Minecraft; WITCH needs no definition.
			return layer == ModelLayers.WITCH ? new ModelPart() : Objects.requireNonNull(layers.get(layer), "No model for layer " + layer).get().bakeRoot();
		}

		public Object getItemInHandRenderer() {
			return new Object();
		}
	}
}
