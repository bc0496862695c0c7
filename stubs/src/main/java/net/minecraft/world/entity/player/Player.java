// Stand-in: Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	static final EntityType<Player> PLAYER = EntityType.Builder.<Player>of(null, MobCategory.MISC).build("player");

	static {
		PLAYER.attributes = Mob.createMobAttributes().build();
	}

	/**
	 * Minecraft's Player also requires a game profile.
	 */
	public Player(Level level) {
		super(PLAYER, level);
	}
}
