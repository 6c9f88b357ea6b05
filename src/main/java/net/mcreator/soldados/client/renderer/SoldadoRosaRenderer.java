/*
 * Binds the shared soldier renderer to the texture soldados:textures/entities/soldado_rosa.png.
 */
package net.mcreator.soldados.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SoldadoRosaRenderer extends SoldadoRenderer {
	public SoldadoRosaRenderer(EntityRendererProvider.Context context) {
		super(context, "soldado_rosa");
	}
}
