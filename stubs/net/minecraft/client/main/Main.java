// Stand-in for the game's start.
package net.minecraft.client.main;

import net.mcreator.soldados.SoldadosMod;
import net.mcreator.soldados.init.SoldadosModEntityRenderers;
import net.mcreator.soldados.init.SoldadosModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new SoldadosMod(bus);
		bus.register(SoldadosModTabs.class);
		bus.register(SoldadosModEntityRenderers.class);
		return bus;
	}

	/**
	 * Prints the items of tab args[0]; the real main launches the client.
	 */
	public static void main(String[] args) {
		System.out.println(load().post(new BuildCreativeModeTabContentsEvent(args[0].intern())).items);
	}
}
