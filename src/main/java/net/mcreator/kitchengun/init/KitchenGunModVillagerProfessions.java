/*
 * Declares one villager profession, built when the register is attached, that takes its work sound
 * from the sound holder at that moment.
 */
package net.mcreator.kitchengun.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the Derek Bum villager profession: no job site block, works to the derekbum sound
public class KitchenGunModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "kitchen_gun");
	/**
	 * The sound holder's get() runs inside the supplier, so only the attach order in KitchenGunMod
	 * matters.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> DEREK_BUM = REGISTRY.register("derek_bum", () -> new VillagerProfession("derek_bum", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), KitchenGunModSounds.DEREKBUM.get()));
}
