/*
 * A thrown projectile that only names the toilet grenade as its item.
 */
package net.mcreator.kitchengun.entity;

import net.mcreator.kitchengun.init.KitchenGunModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ToiletGrenadeProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Matches EntityType.EntityFactory, so the constructor reference serves as this type's
	 * factory.
	 */
	public ToiletGrenadeProjectileEntity(EntityType<? extends ToiletGrenadeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Item getDefaultItem() {
		// Needs the items register attached first.
		return KitchenGunModItems.TOILET_GRENADE.get();
	}
}
