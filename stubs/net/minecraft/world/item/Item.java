// Stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here, unlike Minecraft.
	 */
	public Item(Object... args) {
	}

	public static class Properties {
	}
}
