// Stand-in: Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	final boolean isClientSide;
	public final List<Entity> entities = new ArrayList<>();
	public long dayTime;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public long dayTime() {
		return dayTime;
	}

	public boolean addFreshEntity(Entity entity) {
		// Always true here, while Minecraft's level may refuse and return false.
		return entities.add(entity);
	}

	public void tick() {
		dayTime++;
		List.copyOf(entities).forEach(Entity::tick);
	}
}
