/*
 * Binds the shared soldier renderer to the texture soldados:textures/entities/soldado_verde.png.
 */
package net.mcreator.soldados.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SoldadoVerdeRenderer extends SoldadoRenderer {
	public SoldadoVerdeRenderer(EntityRendererProvider.Context context) {
		super(context, "soldado_verde");
	}
}
