// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final List<EntityType<?>> renderers = new ArrayList<>();

		/**
		 * Records only the type and drops the renderer supplier, unlike NeoForge, which registers
		 * the renderer.
		 */
		public void registerEntityRenderer(EntityType<?> type, Supplier<?> renderer) { renderers.add(type); }
	}
}
