/*
 * Draws the sorcerer with the witch model and a fixed texture from this mod's namespace, with a
 * 0.5 shadow radius, and adds a crossed-arms item layer so the entity's held item is drawn in that
 * pose.
 */
package net.mcreator.sorcererillager.client.renderer;

import net.mcreator.sorcererillager.entity.SorcererEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class SorcererRenderer extends MobRenderer<SorcererEntity, WitchModel<SorcererEntity>> {

	@SuppressWarnings({"unchecked", "rawtypes"})
	public SorcererRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
		// The item layer is built from this renderer and the context's item renderer, so it draws
		// over the witch model in the same pass.
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	@Override
	public ResourceLocation m_5478_(SorcererEntity entity) {
		return ResourceLocation.parse("sorcerer_illager:textures/entities/witch-leader-on-planetminecraft-com.png");
	}

}
