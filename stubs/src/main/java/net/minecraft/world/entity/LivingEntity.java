// Stand-in: Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(level);
		health = Objects.requireNonNull(type.attributes, "no attributes").values().get(Attributes.MAX_HEALTH).floatValue();
	}

	public boolean hurt(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		if (health <= 0)
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		// Removes at once; Minecraft's marks it dead and removes it after the death animation.
		level.entities.remove(this);
	}

	public boolean addEffect(MobEffectInstance effect) {
		return effects.add(effect);
	}
}
