/*
 * Checks the magmerite items. Each armour piece must pick the right texture layer, which must
 * exist on disk. Each piece must be fire resistant with its slot's defence. The plain magmerite
 * item and the rod must break blocks at hand speed.
 */
package net.mcreator.theunknown.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theunknown.init.TheUnknownModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Host;

class MagmeriteTest {
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = Host.load();
	}

	@Test
	void leggingsTakeLayerTwoAndTheOtherPiecesLayerOne() {
		// Leggings use the second layer texture and the other three pieces the first.
		Map<Item, String> textures = Map.of(TheUnknownModItems.MAGMERITEH_HELMET.get(), "netherite_layer_1.png", TheUnknownModItems.MAGMERITEH_CHESTPLATE.get(), "netherite_layer_1.png",
				TheUnknownModItems.MAGMERITEH_LEGGINGS.get(), "netherite_layer_2.png", TheUnknownModItems.MAGMERITEH_BOOTS.get(), "netherite_layer_1.png");
		textures.forEach((piece, texture) -> {
			// The texture is asked for through the piece's client extension, with a fresh stack
			// and null for the remaining arguments.
			String worn = host.itemExtensions.get(piece).getArmorTexture(new ItemStack(piece), EquipmentClientInfo.LayerType.HUMANOID, null, null).toString();
			assertEquals("the_unknown:textures/models/armor/" + texture, worn);
			// The chosen texture must also exist as a resource, so a path that names a missing
			// file fails.
			assertNotNull(getClass().getResource("/assets/the_unknown/textures/models/armor/" + texture));
		});
	}

	@Test
	void armourPiecesAreFireResistantWithTheirSlotsDefence() {
		Map<Item, Integer> defence = Map.of(TheUnknownModItems.MAGMERITEH_HELMET.get(), 4, TheUnknownModItems.MAGMERITEH_CHESTPLATE.get(), 9, TheUnknownModItems.MAGMERITEH_LEGGINGS.get(), 8,
				TheUnknownModItems.MAGMERITEH_BOOTS.get(), 5);
		defence.forEach((piece, expected) -> {
			assertTrue(piece.properties.fireResistant);
			// Defence is read from the material's per-type map, keyed by the piece's armour type:
			// helmet 4, chestplate 9, leggings 8, boots 5.
			assertEquals(expected, piece.properties.armorMaterial.defense().get(piece.properties.armorType));
		});
	}

	@Test
	void magmeriteBreaksNothingFasterThanByHandAndTheRodIsPlain() {
		Item magmerite = TheUnknownModItems.MAGMERITE.get();
		Item rod = TheUnknownModItems.MAGMERITE_ROD.get();
		// Speed 1 with a null block state means the item gives no mining bonus.
		assertEquals(1, magmerite.getDestroySpeed(new ItemStack(magmerite), null));
		// The rod has its own class but still mines at speed 1.
		assertInstanceOf(MagmeriteRodItem.class, rod);
		assertEquals(1, rod.getDestroySpeed(new ItemStack(rod), null));
	}
}
