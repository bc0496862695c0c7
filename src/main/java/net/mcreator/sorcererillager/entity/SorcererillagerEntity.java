/*
 * Sorcerer illager monster whose behaviour lives in three procedures, run on every hurt, on death
 * and on every base tick; only the hurt one gets the entity, while the others get its level and
 * position.
 */
package net.mcreator.sorcererillager.entity;

import net.mcreator.sorcererillager.procedures.SocererAlSerHeridaProcedure;
import net.mcreator.sorcererillager.procedures.SorcererillagerAlEstarVivaProcedure;
import net.mcreator.sorcererillager.procedures.SorcererillagerAlMorirProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SorcererillagerEntity extends Monster {
	public SorcererillagerEntity(EntityType<SorcererillagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs before super.hurt, so it sees the health before this hit, and it runs even for hits
		// that super.hurt then ignores.
		SocererAlSerHeridaProcedure.execute(this);
		return super.hurt(damagesource, amount);
	}

	@Override
	public void die(DamageSource source) {
		// After super.die, so vanilla death handling comes first; the source may be null.
		super.die(source);
		SorcererillagerAlMorirProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), source);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs every tick on both sides, so any side check lies in the procedure.
		SorcererillagerAlEstarVivaProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 35).add(Attributes.ARMOR, 4).add(Attributes.ATTACK_DAMAGE, 6)
				.add(Attributes.FOLLOW_RANGE, 16);
	}
}
