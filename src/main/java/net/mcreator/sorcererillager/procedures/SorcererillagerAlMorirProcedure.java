/*
 * Handles a death at a point by sending poof particles and rolling independent drops of sticks and
 * glass bottles. Experience and emeralds are added only when the damage type is a player attack.
 * Every spawn is guarded by a server-level check, and a null damage source means nothing happens
 * at all.
 */
package net.mcreator.sorcererillager.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SorcererillagerAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource) {
		// The damage source is needed for the player-attack check below, so a null source skips
		// even the particles and basic drops.
		if (damagesource == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.POOF, x, y, z, 5, 3, 3, 3, 1);
		// Each of the four rounds rolls a stick at 75% and a bottle at 65% on its own, giving zero
		// to four of each, or on average 3 sticks and 2.6 bottles.
		for (int i = 0; i < 4; i++) {
			if (Math.random() < 0.75) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.STICK));
					// The drop can't be picked up for 10 ticks.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			if (Math.random() < 0.65) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.GLASS_BOTTLE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		if (damagesource.is(DamageTypes.PLAYER_ATTACK)) {
			if (world instanceof ServerLevel _level) {
				// One orb worth 3 experience points.
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 3));
			}
			// Three rolls at 35% each give zero to three emeralds, about 1.05 on average.
			for (int i = 0; i < 3; i++) {
				if (Math.random() < 0.35) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.EMERALD));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
	}
}
