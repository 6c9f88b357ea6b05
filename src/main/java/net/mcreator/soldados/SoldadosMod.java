/*
 * Hooks the entity, item and creative-tab deferred registers onto the mod event bus that NeoForge
 * passes when it builds the mod with id soldados, so each register's entries are created when that
 * bus runs registration.
 */
package net.mcreator.soldados;

import net.mcreator.soldados.init.SoldadosModEntities;
import net.mcreator.soldados.init.SoldadosModItems;
import net.mcreator.soldados.init.SoldadosModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("soldados")
public class SoldadosMod {
	public SoldadosMod(IEventBus modEventBus) {
		SoldadosModEntities.REGISTRY.register(modEventBus);
		SoldadosModItems.REGISTRY.register(modEventBus);
		SoldadosModTabs.REGISTRY.register(modEventBus);
	}
}
