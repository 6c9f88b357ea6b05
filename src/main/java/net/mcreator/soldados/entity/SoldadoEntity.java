/*
 * A plain pathfinding mob that all six soldier and invader entity types build, adding no behaviour
 * beyond its superclass.
 */
package net.mcreator.soldados.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SoldadoEntity extends PathfinderMob {
	public SoldadoEntity(EntityType<SoldadoEntity> type, Level world) {
		super(type, world);
	}
}
