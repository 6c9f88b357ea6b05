/*
 * A projectile built on the vanilla arrow that shows as a shuriken and drops a shuriken when
 * picked up. Its constructors serve the entity-type factory, a spawn at given coordinates, and a
 * shot from a living shooter; the last two pass the shuriken stack to the base class as the pickup
 * item.
 */
package net.mcreator.soldados.entity;

import net.mcreator.soldados.init.SoldadosModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class InvasorAzulEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Built when the class loads, so the shuriken item must already be registered by then. The
	 * same instance is returned to the renderer on every frame.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SoldadosModItems.SHURIKEN.get());

	public InvasorAzulEntityProjectile(EntityType<? extends InvasorAzulEntityProjectile> type, Level world) {
		super(type, world);
	}

	public InvasorAzulEntityProjectile(EntityType<? extends InvasorAzulEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public InvasorAzulEntityProjectile(EntityType<? extends InvasorAzulEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// The base arrow's hit handling adds one to the target's stuck-arrow count; taking one
		// away keeps an arrow from being drawn stuck in the target.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(SoldadosModItems.SHURIKEN.get());
	}
}
