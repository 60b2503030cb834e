package net.mcreator.kitchengun.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

// Registers custom villager trades for the KitchenGun mod
@EventBusSubscriber
public class KitchenGunModTrades {
	/**
	 * Listens on the game bus, not the mod bus, and fires once per profession, so every trade is
	 * gated on the profession check.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Handles custom trades for the Derek Bum villager profession
		// Adds a level 2 trade: 48 emeralds for a kitchen gun, max 10 uses, 5 xp, 0.05 price multiplier
		if (event.getType() == KitchenGunModVillagerProfessions.DEREK_BUM.get()) {
			// getTrades() is keyed by villager level; each listing caps at 10 uses, gives 5 xp,
			// and uses a 0.05 price multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 48), new ItemStack(KitchenGunModItems.KITCHEN_GUN.get()), 10, 5, 0.05f));
		}
		// Adds a level 1 trade: 4 gunpowder and 4 iron nuggets for 16 cleaning bullets, max 10 uses, 5 xp, 0.05 price multiplier
		if (event.getType() == KitchenGunModVillagerProfessions.DEREK_BUM.get()) {
			// Two costs here: gunpowder first, iron nuggets second.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.GUNPOWDER, 4), new ItemStack(Items.IRON_NUGGET, 4), new ItemStack(KitchenGunModItems.CLEANING_BULLET.get(), 16), 10, 5, 0.05f));
		}
		// Adds a level 2 trade: 32 emeralds for 4 toilet grenades, max 10 uses, 5 xp, 0.05 price multiplier
		if (event.getType() == KitchenGunModVillagerProfessions.DEREK_BUM.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 32), new ItemStack(KitchenGunModItems.TOILET_GRENADE.get(), 4), 10, 5, 0.05f));
		}
		// Adds a level 1 trade: 2 emeralds for 2 gunpowder, max 10 uses, 5 xp, 0.05 price multiplier
		if (event.getType() == KitchenGunModVillagerProfessions.DEREK_BUM.get()) {
			// Two rounds give the 4 gunpowder the bullet trade needs.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Items.GUNPOWDER, 2), 10, 5, 0.05f));
		}
	}
}
