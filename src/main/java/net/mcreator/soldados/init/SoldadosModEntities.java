/*
 * Declares the mod's seven entity types in one deferred register under namespace soldados: six
 * build the same soldier class and differ only by registry name and spawn category, and one is the
 * invader's projectile. Each constant is a Supplier whose get() gives the registered type only
 * after the register has been attached to the mod bus and registration has run. The registry names
 * match the texture names the soldier renderers load.
 */
package net.mcreator.soldados.init;

import java.util.function.Supplier;

import net.mcreator.soldados.entity.InvasorAzulEntityProjectile;
import net.mcreator.soldados.entity.SoldadoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoldadosModEntities {
	public static final DeferredRegister.Entities REGISTRY = DeferredRegister.createEntities("soldados");

	public static final Supplier<EntityType<SoldadoEntity>> SOLDADO_AZUL = REGISTRY.registerEntityType("soldado_azul", SoldadoEntity::new, MobCategory.CREATURE);

	public static final Supplier<EntityType<SoldadoEntity>> SOLDADO_VERMELHO = REGISTRY.registerEntityType("soldado_vermelho", SoldadoEntity::new, MobCategory.CREATURE);

	public static final Supplier<EntityType<SoldadoEntity>> SOLDADO_ROSA = REGISTRY.registerEntityType("soldado_rosa", SoldadoEntity::new, MobCategory.CREATURE);

	public static final Supplier<EntityType<SoldadoEntity>> SOLDADO_AMARELO = REGISTRY.registerEntityType("soldado_amarelo", SoldadoEntity::new, MobCategory.CREATURE);

	public static final Supplier<EntityType<SoldadoEntity>> SOLDADO_VERDE = REGISTRY.registerEntityType("soldado_verde", SoldadoEntity::new, MobCategory.CREATURE);

	/**
	 * Registered as MONSTER rather than CREATURE like the five soldiers, so the game counts it
	 * with hostile mobs for spawning.
	 */
	public static final Supplier<EntityType<SoldadoEntity>> INVASOR_AZUL = REGISTRY.registerEntityType("invasor_azul", SoldadoEntity::new, MobCategory.MONSTER);

	public static final Supplier<EntityType<InvasorAzulEntityProjectile>> INVASOR_AZUL_PROJECTILE = REGISTRY.registerEntityType("invasor_azul_projectile", InvasorAzulEntityProjectile::new, MobCategory.MISC);
}
