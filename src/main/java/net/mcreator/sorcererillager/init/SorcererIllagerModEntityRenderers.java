/*
 * Binds each of the mod's three entity types to a client renderer when the mod bus fires the
 * register-renderers event. The two illagers get their custom renderers, and the potion projectile
 * gets the stock thrown-item renderer.
 */
package net.mcreator.sorcererillager.init;

import net.mcreator.sorcererillager.client.renderer.SorcererillagerRenderer;
import net.mcreator.sorcererillager.client.renderer.ZombieillagerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SorcererIllagerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SorcererIllagerModEntities.SORCERERILLAGER.get(), SorcererillagerRenderer::new);
		// The thrown-item renderer draws the entity as a flat item sprite facing the camera
		// instead of using a model.
		event.registerEntityRenderer(SorcererIllagerModEntities.RANDOMPOTION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SorcererIllagerModEntities.ZOMBIEILLAGER.get(), ZombieillagerRenderer::new);
	}
}
