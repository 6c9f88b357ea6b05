// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, S, M> {
	/**
	 * Ignores its arguments, unlike the real renderer, which keeps the model and shadow radius.
	 */
	public HumanoidMobRenderer(Object... args) {
	}

	public abstract S createRenderState();

	public abstract ResourceLocation getTextureLocation(S state);
}
