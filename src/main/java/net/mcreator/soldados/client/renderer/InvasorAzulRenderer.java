/*
 * Binds the shared soldier renderer to the texture soldados:textures/entities/invasor_azul.png.
 */
package net.mcreator.soldados.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InvasorAzulRenderer extends SoldadoRenderer {
	public InvasorAzulRenderer(EntityRendererProvider.Context context) {
		super(context, "invasor_azul");
	}
}
