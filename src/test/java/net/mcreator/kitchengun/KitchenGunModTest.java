/*
 * Checks what the mod adds by posting events on the bus Example.load built: tab contents per tab
 * key, trades per profession, and entity renderers. Expected values come back through the holders,
 * so each check also needs the registers to have run.
 */
package net.mcreator.kitchengun;

import static net.mcreator.kitchengun.init.KitchenGunModEntities.*;
import static net.mcreator.kitchengun.init.KitchenGunModItems.*;
import static net.mcreator.kitchengun.init.KitchenGunModVillagerProfessions.DEREK_BUM;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.kitchengun.entity.CleaningBulletProjectileEntity;
import net.mcreator.kitchengun.entity.ToiletGrenadeProjectileEntity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.Test;

public class KitchenGunModTest {
	/**
	 * Static, so load runs once and every test shares the same bus and holders.
	 */
	static final IEventBus modBus = Example.load();

	static List<?> tab(String name) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(name)).items;
	}

	@Test
	public void tabs() {
		assertEquals(List.of(CLEANING_BULLET.get(), KITCHEN_GUN.get(), TOILET_GRENADE.get()), tab("combat"));
		assertEquals(List.of(DIRT_ON_ME.get()), tab("tools_and_utilities"));
		// A tab the mod adds nothing to gives an empty list.
		assertEquals(List.of(), tab("food_and_drinks"));
	}

	@Test
	public void trades() {
		assertEquals("derekbum", DEREK_BUM.get().workSound().location().path());
		Map<Integer, List<Object>> trades = Map.of(1, new ArrayList<>(), 2, new ArrayList<>());
		// With no profession nothing may be added; each level starts empty and must end with two
		// entries, all from the DEREK_BUM post.
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, null));
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, DEREK_BUM.get()));
		assertEquals(2, trades.get(1).size());
		assertEquals(2, trades.get(2).size());
	}

	@Test
	public void renderers() {
		assertEquals(List.of(CLEANING_BULLET_PROJECTILE.get(), TOILET_GRENADE_PROJECTILE.get()), modBus.post(new RegisterRenderers()).renderers);
		// The constructor only passes its null arguments to super, and getDefaultItem reads only
		// the items holder.
		assertEquals(CLEANING_BULLET.get(), new CleaningBulletProjectileEntity(null, null).getDefaultItem());
		assertEquals(TOILET_GRENADE.get(), new ToiletGrenadeProjectileEntity(null, null).getDefaultItem());
	}
}
