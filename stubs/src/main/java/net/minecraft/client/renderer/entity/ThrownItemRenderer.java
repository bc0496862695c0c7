// Stand-in: Minecraft's ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T> {
	/**
	 * Ignores context; Minecraft's takes its item renderer from it.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	public ResourceLocation getTextureLocation(T entity) {
		return ResourceLocation.parse("textures/atlas/blocks.png");
	}
}
