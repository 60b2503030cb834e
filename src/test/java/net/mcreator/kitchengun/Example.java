/*
 * Builds a new mod bus, constructs the mod on it, and subscribes the tab and renderer classes
 * there and the trades class to the shared game bus. main posts one tab-contents event per
 * argument and prints what it collected.
 */
package net.mcreator.kitchengun;

import net.mcreator.kitchengun.init.KitchenGunModEntityRenderers;
import net.mcreator.kitchengun.init.KitchenGunModTabs;
import net.mcreator.kitchengun.init.KitchenGunModTrades;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

// Does the game's part on a client; prints what each tab named in args gets
public class Example {
	static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new KitchenGunMod(modBus);
		modBus.register(KitchenGunModTabs.class);
		modBus.register(KitchenGunModEntityRenderers.class);
		NeoForge.EVENT_BUS.register(KitchenGunModTrades.class);
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		// intern() gives each name the constants' string instance, in case a listener compares
		// keys by reference.
		for (String name : args)
			System.out.println(name + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(name.intern())).items);
	}
}
