/*
 * Loads the mod through Host for one side per test, then checks registration, spawn eggs,
 * renderers and the sorcerer's summoning, loot and healing against plain level objects. Random
 * outcomes are checked by repeating actions and bounding counts, and server-only rules by running
 * the same steps on a client-side Level(true).
 */
package net.mcreator.sorcererillager.entity;

import static java.util.Collections.frequency;
import static net.mcreator.sorcererillager.init.SorcererIllagerModEntities.*;
import static net.mcreator.sorcererillager.init.SorcererIllagerModItems.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.*;
import net.mcreator.sorcererillager.client.model.Modelzombie_villager;
import net.mcreator.sorcererillager.client.renderer.*;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;

class SorcererIllagerModTest {
	@Test
	void loadsRegistersAndAttributesAndOnTheClientRenderers() throws Exception {
		Host server = Host.load(Dist.DEDICATED_SERVER);
		// A dedicated server never gets the client events, so it has neither renderers nor layer
		// definitions.
		assertTrue(server.renderers().isEmpty() && server.context().layers().isEmpty());
		Host client = Host.load(Dist.CLIENT);
		// A fresh entity starts at its registered MAX_HEALTH, so this also shows
		// registerAttributes ran: 35 for the sorcerer, 20 for the zombie.
		assertEquals(List.of(35f, 20f), List.of(SORCERERILLAGER.get().create(null).health, ZOMBIEILLAGER.get().create(null).health));
		assertEquals(Set.of(SORCERERILLAGER.get(), RANDOMPOTION.get(), ZOMBIEILLAGER.get()), client.renderers().keySet());
	}

	@Test
	void spawnEggsGiveTheirMobAtTheSpotInTheirColours() throws Exception {
		Host.load(Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		List<Object> seen = new ArrayList<>();
		for (var item : List.of(SORCERERILLAGER_SPAWN_EGG, ZOMBIEILLAGER_SPAWN_EGG)) {
			var egg = (DeferredSpawnEggItem) item.get();
			// Spawning centres the mob on the block: x 2 and z -3 become 2.5 and -2.5, while y
			// stays 64.
			Entity mob = egg.getType(new ItemStack(egg)).spawn(level, new BlockPos(2, 64, -3), MobSpawnType.SPAWN_EGG);
			seen.addAll(List.of(mob.getClass(), mob.getX(), mob.getY(), mob.getZ(), level.entities.contains(mob), egg.getColor(0), egg.getColor(1)));
		}
		assertEquals(List.of(SorcererillagerEntity.class, 2.5, 64.0, -2.5, true, -6710887, -256, ZombieillagerEntity.class, 2.5, 64.0, -2.5, true, -10092544, -6684775), seen);
	}

	@Test
	void renderersAreBuiltThroughTheHostsContext() throws Exception {
		Host client = Host.load(Dist.CLIENT);
		// Rebuilding from the provider with the host's context bakes the registered layers; the
		// cast fails if another renderer class comes back.
		var sorcerer = (SorcererillagerRenderer) client.renderers().get(SORCERERILLAGER.get()).create(client.context());
		assertInstanceOf(WitchModel.class, sorcerer.model);
		assertInstanceOf(CrossedArmsItemLayer.class, sorcerer.layers.get(0));
		var zombie = (ZombieillagerRenderer) client.renderers().get(ZOMBIEILLAGER.get()).create(client.context());
		assertInstanceOf(Modelzombie_villager.class, zombie.model);
		// A context with no layer definitions makes the zombie renderer fail, so its layer
		// definition must be registered.
		assertThrows(NullPointerException.class, () -> new ZombieillagerRenderer(new EntityRendererProvider.Context(Map.of())));
		assertInstanceOf(ThrownItemRenderer.class, client.renderers().get(RANDOMPOTION.get()).create(client.context()));
		// Works because this test shares PotionEntity's package, which makes the protected
		// getDefaultItem reachable.
		assertSame(SPLASH_POTION, RANDOMPOTION.get().create(null).getDefaultItem());
		// Each renderer texture must exist on the classpath under /assets/namespace/path.
		for (var texture : List.of(sorcerer.getTextureLocation(null), zombie.getTextureLocation(null)))
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	void summonsOneZombieIllagerAtItsBlockOnTheServerOnly() throws Exception {
		Host.load(Dist.DEDICATED_SERVER);
		// The same steps run on a server level and on a client-side one; only the server level may
		// summon.
		for (Level level : List.of(new ServerLevel(), new Level(true))) {
			var sorcerer = SORCERERILLAGER.get().create(level);
			sorcerer.setPos(3.2, 64, -7.9);
			level.addFreshEntity(sorcerer);
			while (level.dayTime < 192)
				level.tick();
			assertEquals(1, level.entities.size());
			// By 392, exactly one zombie illager appears at the sorcerer's block centre: 3.2 and
			// -7.9 floor to 3 and -8, giving 3.5 and -7.5.
			while (level.dayTime < 392)
				level.tick();
			var summoned = level.entities.stream().skip(1).map(e -> List.<Object>of(e.getClass(), e.getX(), e.getY(), e.getZ())).toList();
			assertEquals(level.isClientSide() ? List.of() : List.of(List.of(ZombieillagerEntity.class, 3.5, 64.0, -7.5)), summoned);
		}
	}

	@Test
	void dropsLootByItsKillerAndNothingWithoutASource() throws Exception {
		Host.load(Dist.DEDICATED_SERVER);
		// A player attack must yield one 3-point experience orb and may yield emeralds; a generic
		// source yields neither.
		for (String type : List.of(DamageTypes.PLAYER_ATTACK, "generic")) {
			int player = type.equals(DamageTypes.PLAYER_ATTACK) ? 1 : 0;
			List<Object> all = new ArrayList<>();
			// Drops are random, so each of 100 kills is bounded to at most 4 sticks, 4 bottles and
			// 3 emeralds, and across all runs each allowed item must appear.
			for (int i = 0; i < 100; i++) {
				ServerLevel level = new ServerLevel();
				// 100 damage kills in one hit; the sorcerer is never added, so every entity left
				// in the level is a drop.
				SORCERERILLAGER.get().create(level).hurt(new DamageSource(type, null), 100);
				List<Object> drops = level.entities.stream().map(e -> e instanceof ItemEntity item ? item.stack.item() : (Object) ((ExperienceOrb) e).value).toList();
				assertEquals(List.of("poof"), level.particles);
				assertTrue(frequency(drops, STICK) <= 4 && frequency(drops, GLASS_BOTTLE) <= 4 && frequency(drops, EMERALD) <= 3 * player);
				assertEquals(player, frequency(drops, 3));
				all.addAll(drops);
			}
			assertTrue(all.containsAll(List.of(STICK, GLASS_BOTTLE)) && all.contains(EMERALD) == (player == 1));
		}
		ServerLevel level = new ServerLevel();
		// A death with no source must drop nothing and show no particles.
		SORCERERILLAGER.get().create(level).die(null);
		assertTrue(level.entities.isEmpty() && level.particles.isEmpty());
	}

	@Test
	void hurtSometimesGivesInstantHealthIIOnTheServerOnly() throws Exception {
		Host.load(Dist.DEDICATED_SERVER);
		for (Level level : List.of(new ServerLevel(), new Level(true))) {
			var sorcerer = SORCERERILLAGER.get().create(level);
			// 400 zero-damage hits leave it alive; on the server some of them, but fewer than 60,
			// add Instant Health II for 140 ticks (amplifier 1 is level II), and the client level
			// gets none.
			for (int i = 0; i < 400; i++)
				sorcerer.hurt(new DamageSource("generic", null), 0);
			assertEquals(level.isClientSide(), sorcerer.effects.isEmpty());
			assertTrue(sorcerer.effects.size() < 60 && sorcerer.effects.stream().allMatch(new MobEffectInstance(MobEffects.HEAL, 140, 1)::equals));
		}
	}
}
