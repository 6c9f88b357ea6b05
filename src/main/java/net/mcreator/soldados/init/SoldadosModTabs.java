/*
 * Adds the mod's six spawn eggs to the vanilla spawn-egg creative tab. REGISTRY is meant for the
 * mod's own tabs, but nothing in this file adds a tab to it.
 */
package net.mcreator.soldados.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SoldadosModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "soldados");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned. The event fires once per
		// tab, every other tab is left unchanged, and the eggs appear in the order they are
		// accepted.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SoldadosModItems.SOLDADO_AZUL_SPAWN_EGG.get());
			tabData.accept(SoldadosModItems.SOLDADO_VERMELHO_SPAWN_EGG.get());
			tabData.accept(SoldadosModItems.SOLDADO_ROSA_SPAWN_EGG.get());
			tabData.accept(SoldadosModItems.SOLDADO_AMARELO_SPAWN_EGG.get());
			tabData.accept(SoldadosModItems.SOLDADO_VERDE_SPAWN_EGG.get());
			tabData.accept(SoldadosModItems.INVASOR_AZUL_SPAWN_EGG.get());
		}
	}
}
