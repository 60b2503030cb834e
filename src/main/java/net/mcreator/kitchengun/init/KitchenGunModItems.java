package net.mcreator.kitchengun.init;

import net.mcreator.kitchengun.item.CleaningBulletItem;
import net.mcreator.kitchengun.item.DirtOnMeItem;
import net.mcreator.kitchengun.item.KitchenGunItem;
import net.mcreator.kitchengun.item.ToiletGrenadeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers items for the KitchenGun mod
public class KitchenGunModItems {
	// Deferred register for items under the "kitchen_gun" mod ID
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kitchen_gun");
	// registry for the Cleaning Bullet item
	public static final DeferredItem<Item> CLEANING_BULLET = REGISTRY.register("cleaning_bullet", CleaningBulletItem::new);
	// registry for the Kitchen Gun item
	public static final DeferredItem<Item> KITCHEN_GUN = REGISTRY.register("kitchen_gun", KitchenGunItem::new);
	// registry for the Toilet Grenade item
	public static final DeferredItem<Item> TOILET_GRENADE = REGISTRY.register("toilet_grenade", ToiletGrenadeItem::new);
	// registry for the Dirt On Me item
	public static final DeferredItem<Item> DIRT_ON_ME = REGISTRY.register("dirt_on_me", DirtOnMeItem::new);
}
