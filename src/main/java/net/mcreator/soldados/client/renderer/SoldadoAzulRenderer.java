/*
 * Binds the shared soldier renderer to the texture soldados:textures/entities/soldado_azul.png.
 */
package net.mcreator.soldados.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SoldadoAzulRenderer extends SoldadoRenderer {
	public SoldadoAzulRenderer(EntityRendererProvider.Context context) {
		super(context, "soldado_azul");
	}
}
