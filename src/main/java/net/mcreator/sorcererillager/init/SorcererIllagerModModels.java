/*
 * Supplies the zombie illager model's layer definition on the client so that ZombieillagerRenderer
 * can bake it later.
 */
package net.mcreator.sorcererillager.init;

import net.mcreator.sorcererillager.client.model.Modelzombie_villager;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SorcererIllagerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Maps the layer location to the model's createBodyLayer factory, which builds the mesh.
		event.registerLayerDefinition(Modelzombie_villager.LAYER_LOCATION, Modelzombie_villager::createBodyLayer);
	}
}
