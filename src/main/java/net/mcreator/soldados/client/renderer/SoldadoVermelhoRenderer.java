/*
 * Binds the shared soldier renderer to the texture
 * soldados:textures/entities/soldado_vermelho.png.
 */
package net.mcreator.soldados.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SoldadoVermelhoRenderer extends SoldadoRenderer {
	public SoldadoVermelhoRenderer(EntityRendererProvider.Context context) {
		super(context, "soldado_vermelho");
	}
}
