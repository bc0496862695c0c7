/*
 * Zombie illager client model with no geometry. LAYER_LOCATION names its layer in the mod's
 * namespace, createBodyLayer supplies the empty definition registered for that layer, and the
 * constructor receives the root baked from that definition.
 */
package net.mcreator.sorcererillager.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelzombie_villager<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("sorcerer_illager:modelzombie_villager"), "main");

	/**
	 * The baked root is not kept, so the model holds no parts and nothing depends on what baking
	 * returns.
	 */
	public Modelzombie_villager(ModelPart root) {
	}

	// Blank placeholder: the model's geometry is missing.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
