/*
 * Draws the sorcerer illager on the client with the vanilla witch model, baked from the witch
 * model layer, and a 0.5 shadow radius. An extra layer draws the held item in the crossed-arms
 * pose, and every entity of this type gets the same texture.
 */
package net.mcreator.sorcererillager.client.renderer;

import net.mcreator.sorcererillager.entity.SorcererillagerEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class SorcererillagerRenderer extends MobRenderer<SorcererillagerEntity, WitchModel<SorcererillagerEntity>> {
	public SorcererillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel(context.bakeLayer(ModelLayers.WITCH)), 0.5f);
		// The crossed-arms layer draws whatever the entity holds in hand, using the context's
		// item-in-hand renderer.
		this.addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	public ResourceLocation getTextureLocation(SorcererillagerEntity entity) {
		return ResourceLocation.parse("sorcerer_illager:textures/entities/witch-leader-on-planetminecraft-com.png");
	}
}
