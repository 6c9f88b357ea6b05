// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends ItemSupplier> {
	/**
	 * Ignores its arguments and draws nothing, unlike the real renderer.
	 */
	public ThrownItemRenderer(Object... args) {
	}
}
