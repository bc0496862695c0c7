// Stand-in: Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public interface ParticleTypes {
	String POOF = "poof";
}
