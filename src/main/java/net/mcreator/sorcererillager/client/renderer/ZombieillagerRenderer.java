/*
 * Draws the zombie illager on the client with the custom model baked from its own layer location
 * and a 0.5 shadow radius, and gives every entity one fixed texture.
 */
package net.mcreator.sorcererillager.client.renderer;

import net.mcreator.sorcererillager.client.model.Modelzombie_villager;
import net.mcreator.sorcererillager.entity.ZombieillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieillagerRenderer extends MobRenderer<ZombieillagerEntity, Modelzombie_villager<ZombieillagerEntity>> {
	public ZombieillagerRenderer(EntityRendererProvider.Context context) {
		// This layer must already be registered under Modelzombie_villager.LAYER_LOCATION, which
		// SorcererIllagerModModels does during the layer-definitions event.
		super(context, new Modelzombie_villager(context.bakeLayer(Modelzombie_villager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieillagerEntity entity) {
		return ResourceLocation.parse("sorcerer_illager:textures/entities/lobber-zombie-pillager37-14273689.png");
	}
}
