// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * A String here; the real SPAWN_EGGS is a ResourceKey of a tab.
	 */
	String SPAWN_EGGS = "spawn_eggs";
}
