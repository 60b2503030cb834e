/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.kitchengun.item;

import net.minecraft.world.item.Item;

// Defines the Dirt On Me item for the KitchenGun mod
public class DirtOnMeItem extends Item {
	public DirtOnMeItem() {
		super(new Item.Properties());
	}
}
