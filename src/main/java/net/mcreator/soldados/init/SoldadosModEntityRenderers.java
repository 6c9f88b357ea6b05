/*
 * Client-only mod-bus listener that tells the game how to draw each of the mod's entity types
 * while renderers are being registered.
 */
package net.mcreator.soldados.init;

import net.mcreator.soldados.client.renderer.InvasorAzulRenderer;
import net.mcreator.soldados.client.renderer.SoldadoAmareloRenderer;
import net.mcreator.soldados.client.renderer.SoldadoAzulRenderer;
import net.mcreator.soldados.client.renderer.SoldadoRosaRenderer;
import net.mcreator.soldados.client.renderer.SoldadoVerdeRenderer;
import net.mcreator.soldados.client.renderer.SoldadoVermelhoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoldadosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs a registered entity type with a renderer factory. The get() calls
		// resolve here because entity registration has finished before this event fires.
		event.registerEntityRenderer(SoldadosModEntities.SOLDADO_AZUL.get(), SoldadoAzulRenderer::new);
		event.registerEntityRenderer(SoldadosModEntities.SOLDADO_VERMELHO.get(), SoldadoVermelhoRenderer::new);
		event.registerEntityRenderer(SoldadosModEntities.SOLDADO_ROSA.get(), SoldadoRosaRenderer::new);
		event.registerEntityRenderer(SoldadosModEntities.SOLDADO_AMARELO.get(), SoldadoAmareloRenderer::new);
		event.registerEntityRenderer(SoldadosModEntities.SOLDADO_VERDE.get(), SoldadoVerdeRenderer::new);
		event.registerEntityRenderer(SoldadosModEntities.INVASOR_AZUL.get(), InvasorAzulRenderer::new);
		// The projectile has no model of its own: ThrownItemRenderer draws whatever stack the
		// entity returns from getItem, which is the shuriken.
		event.registerEntityRenderer(SoldadosModEntities.INVASOR_AZUL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
