// Stand-in: Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public String name;

	/**
	 * Properties are ignored, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {
	}

	Item(String name) {
		this.name = name;
	}

	public static class Properties {
	}
}
