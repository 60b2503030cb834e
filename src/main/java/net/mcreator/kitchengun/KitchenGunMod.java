/*
 * Builds the mod for the mod event bus by attaching its five deferred registers and does nothing
 * else. The attach order counts, because the profession supplier reads a sound holder that must
 * already be filled.
 */
package net.mcreator.kitchengun;

import net.mcreator.kitchengun.init.KitchenGunModEntities;
import net.mcreator.kitchengun.init.KitchenGunModItems;
import net.mcreator.kitchengun.init.KitchenGunModSounds;
import net.mcreator.kitchengun.init.KitchenGunModTabs;
import net.mcreator.kitchengun.init.KitchenGunModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

// Starts the KitchenGun mod: hands every register to the mod bus
@Mod("kitchen_gun")
public class KitchenGunMod {
	/**
	 * Called with the mod bus by the loader, or directly by Example.load.
	 */
	public KitchenGunMod(IEventBus modEventBus) {
		// Sounds first: Derek Bum's profession reads his work sound
		KitchenGunModSounds.REGISTRY.register(modEventBus);
		KitchenGunModItems.REGISTRY.register(modEventBus);
		KitchenGunModEntities.REGISTRY.register(modEventBus);
		KitchenGunModTabs.REGISTRY.register(modEventBus);
		KitchenGunModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
