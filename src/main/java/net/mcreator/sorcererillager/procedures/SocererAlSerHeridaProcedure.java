/*
 * On each call, a living entity has a 5% chance, on the server side only, of gaining instant
 * health at amplifier 1 (level II) with a 140-tick duration.
 */
package net.mcreator.sorcererillager.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SocererAlSerHeridaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.05) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 140, 1));
		}
	}
}
