/*
 * Declares the two projectile entity types as holders that stay empty until this register is
 * attached to the mod bus in KitchenGunMod. Both are built in the MISC category from their
 * classes' constructors, and the test and renderer subscriber read them back through get().
 */
package net.mcreator.kitchengun.init;

import net.mcreator.kitchengun.entity.CleaningBulletProjectileEntity;
import net.mcreator.kitchengun.entity.ToiletGrenadeProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the projectile entity types for the KitchenGun mod
public class KitchenGunModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "kitchen_gun");
	/**
	 * The register id and the build name are the same string, so change both when renaming.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CleaningBulletProjectileEntity>> CLEANING_BULLET_PROJECTILE = REGISTRY.register("cleaning_bullet_projectile", () -> EntityType.Builder.of(CleaningBulletProjectileEntity::new, MobCategory.MISC).build("cleaning_bullet_projectile"));
	public static final DeferredHolder<EntityType<?>, EntityType<ToiletGrenadeProjectileEntity>> TOILET_GRENADE_PROJECTILE = REGISTRY.register("toilet_grenade_projectile", () -> EntityType.Builder.of(ToiletGrenadeProjectileEntity::new, MobCategory.MISC).build("toilet_grenade_projectile"));
}
