// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item EMERALD = new Item(null), GUNPOWDER = new Item(null), IRON_NUGGET = new Item(null);
}
