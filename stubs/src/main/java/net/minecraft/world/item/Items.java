// Stand-in: Minecraft's Items.
package net.minecraft.world.item;

public interface Items {
	Item STICK = new Item("stick"), GLASS_BOTTLE = new Item("glass_bottle"), EMERALD = new Item("emerald"), SPLASH_POTION = new Item("splash_potion");
}
