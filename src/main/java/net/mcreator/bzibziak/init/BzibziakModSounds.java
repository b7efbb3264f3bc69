/*
 * Registers a single sound event, lorax.ambient, in a DeferredRegister under "bzibziak".
 */
package net.mcreator.bzibziak.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BzibziakModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bzibziak");
	/**
	 * The registry id and the ResourceLocation given to m_262824_ are both bzibziak:lorax.ambient,
	 * so keep them identical if either is renamed.
	 */
	public static final RegistryObject<SoundEvent> LORAX_AMBIENT = REGISTRY.register("lorax.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("bzibziak", "lorax.ambient")));
}
