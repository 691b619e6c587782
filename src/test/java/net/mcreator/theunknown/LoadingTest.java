/*
 * Checks what loading the mod leaves behind. It covers the registry keys for sounds, items and
 * entity types, in registration order. It also checks the default attributes supplied for each
 * entity type and the single task that common setup queues. Loading runs once, before any test.
 */
package net.mcreator.theunknown;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theunknown.init.TheUnknownModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Host;

class LoadingTest {
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = Host.load();
	}

	/**
	 * Keys come back as strings in the registry's iteration order, so comparing to a list checks
	 * order as well as membership.
	 */
	static List<String> ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).toList();
	}

	@Test
	void loadingRegistersTheSoundsItemsAndEntityTypes() {
		assertEquals(List.of("the_unknown:villagedopplegangerclunks", "the_unknown:somethingappears", "the_unknown:bansheescreams"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("the_unknown:hiding_village_doppleganger_spawn_egg", "the_unknown:village_doppleganger_spawn_egg", "the_unknown:magmerite", "the_unknown:magmerite_rod", "the_unknown:magmeriteh_helmet",
				"the_unknown:magmeriteh_chestplate", "the_unknown:magmeriteh_leggings", "the_unknown:magmeriteh_boots"), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("the_unknown:hiding_village_doppleganger", "the_unknown:village_doppleganger", "the_unknown:magchar"), ids(ForgeRegistries.ENTITY_TYPES));
	}

	@Test
	void eachEntityTypeGetsItsAttributesAtCreation() {
		// Map equality needs exactly these seven attributes with these values, so adding or
		// dropping any attribute for the revealed doppleganger fails here.
		assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 100.0, Attributes.f_22284_, 0.0, Attributes.f_22281_, 7.0, Attributes.f_22277_, 999.0, Attributes.f_22278_, 999.0, Attributes.f_22282_, 1.7),
				DefaultAttributes.SUPPLIERS.get(TheUnknownModEntities.VILLAGE_DOPPLEGANGER.get()).values());
		// Only health is checked for the other two types: 10 for each.
		assertEquals(10.0, DefaultAttributes.SUPPLIERS.get(TheUnknownModEntities.HIDING_VILLAGE_DOPPLEGANGER.get()).values().get(Attributes.f_22276_));
		assertEquals(10.0, DefaultAttributes.SUPPLIERS.get(TheUnknownModEntities.MAGCHAR.get()).values().get(Attributes.f_22276_));
	}

	@Test
	void commonSetupEnqueuesTheEntitiesInit() {
		// Exactly one task must be queued; a second queued task fails this.
		assertEquals(1, host.setup.work.size());
	}
}
