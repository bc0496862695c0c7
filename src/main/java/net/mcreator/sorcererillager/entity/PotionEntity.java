/*
 * Throwable item projectile, registered as randompotion, that falls back to the splash potion when
 * no item has been set on it; the client draws it with a thrown-item renderer.
 */
package net.mcreator.sorcererillager.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class PotionEntity extends ThrowableItemProjectile {
	public PotionEntity(EntityType<? extends PotionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SPLASH_POTION;
	}
}
