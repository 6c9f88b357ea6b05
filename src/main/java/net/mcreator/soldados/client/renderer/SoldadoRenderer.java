/*
 * Draws each soldier entity as a humanoid on the baked player model layer with a 0.5 shadow
 * radius, and returns one fixed texture built from the name each subclass passes in.
 */
package net.mcreator.soldados.client.renderer;

import net.mcreator.soldados.entity.SoldadoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class SoldadoRenderer extends HumanoidMobRenderer<SoldadoEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation texture;

	public SoldadoRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// For name soldado_azul this yields soldados:textures/entities/soldado_azul.png, so the
		// name has to be a valid lower-case resource path.
		texture = ResourceLocation.fromNamespaceAndPath("soldados", "textures/entities/" + name + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every entity this renderer draws shares the one texture.
		return texture;
	}
}
