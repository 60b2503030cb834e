package net.mcreator.kitchengun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers custom sounds for the KitchenGun mod
public class KitchenGunModSounds {
	// Deferred register for sound events under the "kitchen_gun" mod ID
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "kitchen_gun");
	// Registers the "bangbangbang" sound event
	public static final DeferredHolder<SoundEvent, SoundEvent> BANGBANGBANG = REGISTRY.register("bangbangbang", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kitchen_gun", "bangbangbang")));
	// Registers the "bigbang" sound event
	public static final DeferredHolder<SoundEvent, SoundEvent> BIGBANG = REGISTRY.register("bigbang", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kitchen_gun", "bigbang")));
	// Registers the "derekbum" sound event
	public static final DeferredHolder<SoundEvent, SoundEvent> DEREKBUM = REGISTRY.register("derekbum", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kitchen_gun", "derekbum")));
	// Registers the "dirtonme" sound event
	public static final DeferredHolder<SoundEvent, SoundEvent> DIRTONME = REGISTRY.register("dirtonme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kitchen_gun", "dirtonme")));
}
