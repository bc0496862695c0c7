// The host: loads the mod as NeoForge does, and plays an example scene.
package host;

import static net.mcreator.sorcererillager.init.SorcererIllagerModItems.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public record Host(Map<EntityType<?>, EntityRendererProvider<?>> renderers, EntityRendererProvider.Context context) {
	public static Host load(Dist dist) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> mod = null;
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Host.class.getClassLoader());
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				// Unlike NeoForge, GAME-bus subscribers are skipped rather than put on the game
				// bus; only MOD-bus ones for this side are registered.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
					bus.register(c);
				if (c.isAnnotationPresent(Mod.class))
					mod = c;
			}
		}
		// Only a constructor taking just IEventBus is tried; NeoForge also accepts the mod
		// container or Dist as parameters.
		mod.getConstructor(IEventBus.class).newInstance(bus);
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		if (dist == Dist.CLIENT) {
			bus.post(layers);
			bus.post(renderers);
		}
		return new Host(renderers.renderers, new EntityRendererProvider.Context(layers.definitions));
	}

	public static void main(String[] args) throws Exception {
		Host host = load(Dist.CLIENT);
		host.renderers.values().forEach(p -> System.out.println("texture " + p.create(host.context).getTextureLocation(null)));
		ServerLevel level = new ServerLevel();
		for (var item : List.of(SORCERERILLAGER_SPAWN_EGG, ZOMBIEILLAGER_SPAWN_EGG)) {
			var egg = (DeferredSpawnEggItem) item.get();
			print("egg in colours " + egg.getColor(0) + ", " + egg.getColor(1) + " gave", egg.getType(new ItemStack(egg)).spawn(level, new BlockPos(level.entities.size() * 4, 64, 0), MobSpawnType.SPAWN_EGG));
		}
		var sorcerer = (LivingEntity) level.entities.get(0);
		Player player = new Player(level);
		player.setPos(1, 64, 0);
		level.addFreshEntity(player);
		for (int i = 0; i < 200; i++)
			level.tick();
		level.entities.forEach(e -> print("after 200 ticks:", e));
		while (sorcerer.health > 0)
			sorcerer.hurt(new DamageSource(DamageTypes.PLAYER_ATTACK, player), 1);
		System.out.println("killed by the player; effects " + sorcerer.effects + ", particles " + level.particles);
		level.entities.forEach(e -> print("then:", e));
	}

	static void print(String what, Entity e) {
		System.out.println(what + " " + e.getClass().getSimpleName() + (e instanceof ItemEntity i ? " " + i.stack.item().name : e instanceof ExperienceOrb o ? " " + o.value : "") + " at " + e.getX() + ", " + e.getY() + ", " + e.getZ());
	}
}
