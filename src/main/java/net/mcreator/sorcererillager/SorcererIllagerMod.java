/*
 * Entry point: hands the mod event bus to the item and entity deferred registers, so their entries
 * are created when the bus later fires registration.
 */
package net.mcreator.sorcererillager;

import net.mcreator.sorcererillager.init.SorcererIllagerModEntities;
import net.mcreator.sorcererillager.init.SorcererIllagerModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sorcerer_illager")
public class SorcererIllagerMod {
	public static final String MODID = "sorcerer_illager";

	public SorcererIllagerMod(IEventBus modEventBus) {
		SorcererIllagerModItems.REGISTRY.register(modEventBus);
		SorcererIllagerModEntities.REGISTRY.register(modEventBus);
	}
}
