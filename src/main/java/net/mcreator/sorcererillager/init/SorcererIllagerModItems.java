/*
 * Declares the mod's deferred item register and its two spawn eggs, one for the sorcerer illager
 * and one for the zombie illager. The items are created only when the register's suppliers run.
 */
package net.mcreator.sorcererillager.init;

import net.mcreator.sorcererillager.SorcererIllagerMod;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SorcererIllagerModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(SorcererIllagerMod.MODID);
	public static final DeferredItem<Item> SORCERERILLAGER_SPAWN_EGG = REGISTRY.register("sorcererillager_spawn_egg",
			() -> new DeferredSpawnEggItem(SorcererIllagerModEntities.SORCERERILLAGER, -6710887, -256, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIEILLAGER_SPAWN_EGG = REGISTRY.register("zombieillager_spawn_egg",
			() -> new DeferredSpawnEggItem(SorcererIllagerModEntities.ZOMBIEILLAGER, -10092544, -6684775, new Item.Properties()));
}
