/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.kitchengun.item;

import net.minecraft.world.item.Item;

// Defines the Kitchen Gun item for the KitchenGun mod
public class KitchenGunItem extends Item {
	public KitchenGunItem() {
		super(new Item.Properties());
	}
}
