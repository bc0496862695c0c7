// Stand-in: Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public interface ModelLayers {
	ModelLayerLocation WITCH = new ModelLayerLocation(ResourceLocation.parse("witch"), "main");
}
