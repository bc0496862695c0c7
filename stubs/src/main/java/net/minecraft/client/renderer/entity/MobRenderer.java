// Stand-in: Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final List<Object> layers = new ArrayList<>();

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// Ignores context and shadowRadius; Minecraft's keeps the shadow radius.
		this.model = model;
	}

	public boolean addLayer(Object layer) {
		return layers.add(layer);
	}
}
