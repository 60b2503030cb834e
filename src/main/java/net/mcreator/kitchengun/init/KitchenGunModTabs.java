package net.mcreator.kitchengun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

// Holds the creative mode tab register and adds the KitchenGun mod items to vanilla tabs
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KitchenGunModTabs {
	// Deferred register for creative mode tabs under the "kitchen_gun" mod ID
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kitchen_gun");

	/**
	 * Called once per tab; the == check works because vanilla tab keys are shared constants.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Adds items to the Combat tab
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items are shown in the order accepted.
			tabData.accept(KitchenGunModItems.CLEANING_BULLET.get());
			tabData.accept(KitchenGunModItems.KITCHEN_GUN.get());
			tabData.accept(KitchenGunModItems.TOILET_GRENADE.get());
		// Adds items to the Tools and Utilities tab
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Any tab not matched gets nothing from this mod.
			tabData.accept(KitchenGunModItems.DIRT_ON_ME.get());
		}
	}
}
