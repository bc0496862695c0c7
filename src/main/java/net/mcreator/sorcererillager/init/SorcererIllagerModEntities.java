/*
 * Declares the mod's three entity types in a deferred register that the mod constructor attaches
 * to the mod bus. Each type is built lazily when registration fires, and its holder resolves only
 * after that. As a MOD-bus subscriber, registerAttributes then gives the two living mobs their
 * attribute sets; the potion is not a living entity and needs none.
 */
package net.mcreator.sorcererillager.init;

import net.mcreator.sorcererillager.SorcererIllagerMod;
import net.mcreator.sorcererillager.entity.PotionEntity;
import net.mcreator.sorcererillager.entity.SorcererillagerEntity;
import net.mcreator.sorcererillager.entity.ZombieillagerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SorcererIllagerModEntities {
	/**
	 * Entry names get their namespace from MODID, so one entry is sorcerer_illager:zombieillager.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, SorcererIllagerMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<SorcererillagerEntity>> SORCERERILLAGER = register("sorcererillager",
			EntityType.Builder.<SorcererillagerEntity>of(SorcererillagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<PotionEntity>> RANDOMPOTION = register("randompotion",
			EntityType.Builder.<PotionEntity>of(PotionEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieillagerEntity>> ZOMBIEILLAGER = register("zombieillager",
			EntityType.Builder.<ZombieillagerEntity>of(ZombieillagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));

	/**
	 * The builder is built only inside the supplier, so build runs when the register fires rather
	 * than at class load, and it gets the entry's own name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs bound holders, which is why this runs on EntityAttributeCreationEvent after
		// registration; without an entry, a living type cannot be created.
		event.put(SORCERERILLAGER.get(), SorcererillagerEntity.createAttributes().build());
		event.put(ZOMBIEILLAGER.get(), ZombieillagerEntity.createAttributes().build());
	}
}
