/*
 * Binds the shared soldier renderer to the texture soldados:textures/entities/soldado_amarelo.png.
 */
package net.mcreator.soldados.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SoldadoAmareloRenderer extends SoldadoRenderer {
	public SoldadoAmareloRenderer(EntityRendererProvider.Context context) {
		super(context, "soldado_amarelo");
	}
}
