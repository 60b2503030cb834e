package net.mcreator.kitchengun.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Registers entity renderers for KitchenGun mod
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) // Subscribes to mod events on the client side, only active on the client
public class KitchenGunModEntityRenderers {
	/**
	 * Runs only on the client, once entity types exist, because .get() needs them registered. Each
	 * projectile is drawn as its item sprite.
	 */
	@SubscribeEvent // Subscribes to the entity renderer registration event
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registers a ThrownItemRenderer for CLEANING_BULLET_PROJECTILE, enabling custom rendering for projectiles
		event.registerEntityRenderer(KitchenGunModEntities.CLEANING_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		// Registers a ThrownItemRenderer for TOILET_GRENADE_PROJECTILE, enabling custom rendering for projectiles
		event.registerEntityRenderer(KitchenGunModEntities.TOILET_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
