/*
 * Registers three sound events in the the_unknown namespace through a deferred register. Each
 * registry name equals the path of the location passed to m_262824_. The doppleganger's step sound
 * looks up the_unknown:villagedopplegangerclunks by location and so finds the first entry;
 * renaming either side breaks that lookup.
 */
package net.mcreator.theunknown.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUnknownModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_unknown");
	public static final RegistryObject<SoundEvent> VILLAGEDOPPLEGANGERCLUNKS = REGISTRY.register("villagedopplegangerclunks", () -> SoundEvent.m_262824_(new ResourceLocation("the_unknown", "villagedopplegangerclunks")));
	public static final RegistryObject<SoundEvent> SOMETHINGAPPEARS = REGISTRY.register("somethingappears", () -> SoundEvent.m_262824_(new ResourceLocation("the_unknown", "somethingappears")));
	public static final RegistryObject<SoundEvent> BANSHEESCREAMS = REGISTRY.register("bansheescreams", () -> SoundEvent.m_262824_(new ResourceLocation("the_unknown", "bansheescreams")));
}
