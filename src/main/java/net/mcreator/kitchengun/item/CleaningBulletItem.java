package net.mcreator.kitchengun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Defines the Cleaning Bullet item for the KitchenGun mod
public class CleaningBulletItem extends Item {
	// Constructor that sets stack size to 16 and rarity to common
	public CleaningBulletItem() {
		// A stack of 16 matches the 16 bullets one villager trade gives.
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
