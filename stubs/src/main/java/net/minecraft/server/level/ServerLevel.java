// Stand-in: Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<String> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public void sendParticles(String type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		// Records the type only; Minecraft sends particle packets.
		particles.add(type);
	}
}
