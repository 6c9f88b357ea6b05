/*
 * Declares the mod's items in a deferred register under the soldados namespace: one spawn egg for
 * each of the six mob types, plus the shuriken. Each field is a handle whose item exists only once
 * the item register event has run, so calling get() on it before then fails.
 */
package net.mcreator.soldados.init;

import java.util.function.Function;

import net.mcreator.soldados.item.ShurikenItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoldadosModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("soldados");
	/**
	 * The lambda delays reading the entity type until the registry builds the item. The entity
	 * handle may not yet be bound when this field is initialised.
	 */
	public static final DeferredItem<Item> SOLDADO_AZUL_SPAWN_EGG = register("soldado_azul_spawn_egg",
			properties -> new SpawnEggItem(SoldadosModEntities.SOLDADO_AZUL.get(), properties));
	public static final DeferredItem<Item> SOLDADO_VERMELHO_SPAWN_EGG = register("soldado_vermelho_spawn_egg",
			properties -> new SpawnEggItem(SoldadosModEntities.SOLDADO_VERMELHO.get(), properties));
	public static final DeferredItem<Item> SOLDADO_ROSA_SPAWN_EGG = register("soldado_rosa_spawn_egg",
			properties -> new SpawnEggItem(SoldadosModEntities.SOLDADO_ROSA.get(), properties));
	public static final DeferredItem<Item> SOLDADO_AMARELO_SPAWN_EGG = register("soldado_amarelo_spawn_egg",
			properties -> new SpawnEggItem(SoldadosModEntities.SOLDADO_AMARELO.get(), properties));
	public static final DeferredItem<Item> SOLDADO_VERDE_SPAWN_EGG = register("soldado_verde_spawn_egg",
			properties -> new SpawnEggItem(SoldadosModEntities.SOLDADO_VERDE.get(), properties));
	public static final DeferredItem<Item> INVASOR_AZUL_SPAWN_EGG = register("invasor_azul_spawn_egg",
			properties -> new SpawnEggItem(SoldadosModEntities.INVASOR_AZUL.get(), properties));
	public static final DeferredItem<Item> SHURIKEN = register("shuriken", ShurikenItem::new);

	/**
	 * Every item starts from fresh default Properties, which the registry passes to the supplier
	 * function as its argument.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
