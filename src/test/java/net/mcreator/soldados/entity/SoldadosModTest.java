/*
 * Builds a fresh bus through Main.load() for each check, posts creative-tab and
 * renderer-registration events and counts what the mod's handlers added; the last test hits a
 * soldier with the invader projectile and reads its stuck-arrow count.
 */
package net.mcreator.soldados.entity;

import static org.junit.Assert.assertEquals;

import net.mcreator.soldados.init.SoldadosModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class SoldadosModTest {
	@Test
	public void spawnEggsGoToTheirTabInOrder() {
		BuildCreativeModeTabContentsEvent eggs = Main.load().post(new BuildCreativeModeTabContentsEvent("spawn_eggs"));
		assertEquals(6, eggs.items.size());
		// Index 1 must hold the red soldier's egg, so the order in which the tab handler adds eggs
		// matters.
		assertEquals(SoldadosModEntities.SOLDADO_VERMELHO.get(), ((SpawnEggItem) eggs.items.get(1)).type);
		assertEquals(0, Main.load().post(new BuildCreativeModeTabContentsEvent("combat")).items.size());
	}

	@Test
	public void everyEntityTypeGetsARenderer() {
		// Expects seven renderers, one per entity type declared in SoldadosModEntities, the
		// projectile included.
		assertEquals(7, Main.load().post(new EntityRenderersEvent.RegisterRenderers()).renderers.size());
	}

	@Test
	public void shurikenLeavesNoArrowStuck() {
		SoldadoEntity soldier = SoldadosModEntities.SOLDADO_AZUL.get().create(null);
		// Starting at one means the final zero shows the hit cleared the arrow rather than leaving
		// an untouched count.
		soldier.setArrowCount(1);
		SoldadosModEntities.INVASOR_AZUL_PROJECTILE.get().create(null).doPostHurtEffects(soldier);
		assertEquals(0, soldier.getArrowCount());
	}
}
