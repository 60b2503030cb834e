// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Registry names are plain strings here, unlike Minecraft, where they are resource keys.
	 */
	public static final String SOUND_EVENT = "sound_event", CREATIVE_MODE_TAB = "creative_mode_tab", ENTITY_TYPE = "entity_type", VILLAGER_PROFESSION = "villager_profession";
}
