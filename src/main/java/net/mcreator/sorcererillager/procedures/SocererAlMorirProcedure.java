/*
 * Runs when the sorcerer dies and spawns loot at the given position on a server level. It emits
 * particles, then makes three independent rolls, each with a 70% chance of one item and a 50%
 * chance of another. A single damage type adds experience and rarer drops. Each dropped item is a
 * one-item stack with its own spawned entity.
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

public class SocererAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource) {
		// A null source stops everything, so no particles or drops appear.
		if (damagesource == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, (int) 5, 3, 3, 3, 1);
		// Expected yield is 3 × 0.7 = 2.1 of the first item and 3 × 0.5 = 1.5 of the second; each
		// roll draws a fresh random number.
		for (int index0 = 0; index0 < 3; index0++) {
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42403_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42590_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Only this damage type grants a 3-point experience orb, three 50% rolls for a third item
		// and a 3% chance of a fourth.
		if (damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
			for (int index1 = 0; index1 < 3; index1++) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.03) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42593_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
