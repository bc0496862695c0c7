// Stand-in: Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

public interface DamageTypes {
	String PLAYER_ATTACK = "player_attack";
}
