/*
 * Registers a single sound event, birds, in the backyard_birds namespace.
 */
package net.mcreator.backyardbirds.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackyardBirdsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "backyard_birds");
	/**
	 * The registry name and the ResourceLocation passed to SoundEvent.m_262824_ are the same id,
	 * backyard_birds:birds.
	 */
	public static final RegistryObject<SoundEvent> BIRDS = REGISTRY.register("birds", () -> SoundEvent.m_262824_(new ResourceLocation("backyard_birds", "birds")));
}
