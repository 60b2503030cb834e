/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.kitchengun.item;

import net.minecraft.world.item.Item;

// Defines the Toilet Grenade item for the KitchenGun mod
public class ToiletGrenadeItem extends Item {
	public ToiletGrenadeItem() {
		super(new Item.Properties());
	}
}
