/*
 * Registers four sound events, alert, ambient, hurt and die, in a deferred sound registry under
 * the mod namespace.
 */
package net.mcreator.randomentityes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomEntityesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "random_entityes");
	/**
	 * Each entry uses the same path for its registry name and its ResourceLocation, so the event's
	 * location equals its registry id, for example random_entityes:alert; renaming one without the
	 * other makes them diverge.
	 */
	public static final RegistryObject<SoundEvent> ALERT = REGISTRY.register("alert", () -> SoundEvent.m_262824_(new ResourceLocation("random_entityes", "alert")));
	public static final RegistryObject<SoundEvent> AMBIENT = REGISTRY.register("ambient", () -> SoundEvent.m_262824_(new ResourceLocation("random_entityes", "ambient")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("random_entityes", "hurt")));
	public static final RegistryObject<SoundEvent> DIE = REGISTRY.register("die", () -> SoundEvent.m_262824_(new ResourceLocation("random_entityes", "die")));
}
