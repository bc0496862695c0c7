/*
 * Zombie illager monster with stats and no behaviour of its own; per the tests, the sorcerer's
 * tick procedure summons it. Its attributes must be registered before any instance is created,
 * which registerAttributes does.
 */
package net.mcreator.sorcererillager.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZombieillagerEntity extends Monster {
	public ZombieillagerEntity(EntityType<ZombieillagerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 3)
				.add(Attributes.FOLLOW_RANGE, 35);
	}
}
