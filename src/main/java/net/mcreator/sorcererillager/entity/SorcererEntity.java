/*
 * A ranged raider mob that targets players, golems, villagers and wandering traders, and hands
 * each ranged attack to PotionEntity.shoot. Every incoming hit first rolls the self-heal procedure
 * before the normal damage handling. Death runs the base handling and then the drop procedure at
 * the death position. Ambient, hurt and death sounds are the illusioner sounds, looked up by name.
 * The static init reads the registered entity type to add it to raids, so it must run after entity
 * registration.
 */
package net.mcreator.sorcererillager.entity;

import net.mcreator.sorcererillager.init.SorcererIllagerModEntities;
import net.mcreator.sorcererillager.procedures.SocererAlMorirProcedure;
import net.mcreator.sorcererillager.procedures.SocererAlSerHeridaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SorcererEntity extends Raider implements RangedAttackMob {
	/**
	 * Spawn-packet constructor: it ignores the packet and builds the entity from the registered
	 * SORCERER type.
	 */
	public SorcererEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SorcererIllagerModEntities.SORCERER.get(), world);
	}

	public SorcererEntity(EntityType<SorcererEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win in a goal selector, so players are chosen ahead of golems,
		// villagers and traders, and retaliation against an attacker (priority 8) comes last.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, WanderingTrader.class, false, false));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(7, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		// Speed 1.25 while attacking, a fixed 60-tick gap between shots and a 20-block attack
		// radius; at priority 1 it outranks both stroll goals.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 60, 20f) {
			// keeps attacking only while the start conditions still hold
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.illusioner.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.illusioner.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.illusioner.death"));
	}

	@Override
	public SoundEvent m_7930_() {
		return SoundEvents.f_271165_;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity immediatesourceentity = damagesource.m_7640_();
		Entity sourceentity = damagesource.m_7639_();
		// The heal roll runs on every call, before the base handler decides whether the damage
		// lands, so even a hit that is then rejected can trigger healing.
		SocererAlSerHeridaProcedure.execute(entity);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource damagesource) {
		// Base death handling runs first; the drop procedure then gets the level, the current
		// position and the damage source, which decides whether bonus loot drops.
		super.m_6667_(damagesource);
		SocererAlMorirProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), damagesource);
	}

	/**
	 * The body is empty, so the wave number passed in changes nothing on this raider.
	 */
	@Override
	public void m_7895_(int wave, boolean unused) {
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Called by the ranged goal on each shot; the float argument is not used, and only the
		// shooter and the target are passed on.
		PotionEntity.shoot(this, target);
	}

	public static void init() {
		// Entry i is the base count for raid wave i: none at indexes 0 to 2, one at 3, two at 4,
		// three at 5 and four at 6 and 7.
		Raid.RaiderType.create("sorcerer", SorcererIllagerModEntities.SORCERER.get(), new int[]{0, 0, 0, 1, 2, 3, 4, 4});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set, overrides five values and returns the unbuilt
		// builder for the caller to register.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
