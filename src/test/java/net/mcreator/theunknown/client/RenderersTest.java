/*
 * Checks the renderer registered for each entity type: its model class, its first layer, its
 * shadow radius and its texture location. It also checks that the texture file is shipped under
 * the assets folder.
 */
package net.mcreator.theunknown.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theunknown.client.model.ModelVillageDoppleganger;
import net.mcreator.theunknown.init.TheUnknownModEntities;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import standin.Host;

class RenderersTest {
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = Host.load();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static String texture(LivingEntityRenderer renderer, EntityType<?> type) {
		// Builds an entity of the given type in a new level only to have an argument for the
		// renderer's texture method.
		ResourceLocation texture = renderer.m_5478_(type.m_20615_(new Level()));
		// The location maps to /assets/namespace/path, e.g.
		// the_unknown:textures/entities/villagedoppleganger.png to
		// /assets/the_unknown/textures/entities/villagedoppleganger.png; the message names the
		// missing location.
		assertNotNull(RenderersTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture + " is shipped");
		return texture.toString();
	}

	static LivingEntityRenderer<?, ?> renderer(EntityType<?> type) {
		// The cast fails with a class cast error if the type's renderer is not a living entity
		// renderer.
		return (LivingEntityRenderer<?, ?>) host.renderers.get(type);
	}

	@Test
	void hidingDopplegangerRendersAsAnArmouredHumanoid() {
		LivingEntityRenderer<?, ?> hiding = renderer(TheUnknownModEntities.HIDING_VILLAGE_DOPPLEGANGER.get());
		assertInstanceOf(HumanoidModel.class, hiding.f_115290_);
		// The armour layer must be the first layer in the renderer's list; other layers added
		// ahead of it fail this.
		assertInstanceOf(HumanoidArmorLayer.class, hiding.f_115291_.get(0));
		assertEquals("the_unknown:textures/entities/unknowneyesstexture.png", texture(hiding, TheUnknownModEntities.HIDING_VILLAGE_DOPPLEGANGER.get()));
	}

	@Test
	void villageDopplegangerRendersWithItsModel() {
		LivingEntityRenderer<?, ?> revealed = renderer(TheUnknownModEntities.VILLAGE_DOPPLEGANGER.get());
		assertInstanceOf(ModelVillageDoppleganger.class, revealed.f_115290_);
		assertEquals("the_unknown:textures/entities/villagedoppleganger.png", texture(revealed, TheUnknownModEntities.VILLAGE_DOPPLEGANGER.get()));
	}

	@Test
	void magcharRendersAsASlime() {
		LivingEntityRenderer<?, ?> magchar = renderer(TheUnknownModEntities.MAGCHAR.get());
		assertInstanceOf(SlimeModel.class, magchar.f_115290_);
		// The shadow radius is compared exactly as a float: 0.2.
		assertEquals(0.2f, magchar.f_114477_);
		assertEquals("the_unknown:textures/entities/_1788949724960923013337545e4cf1a1aabb99252fefde6d344776d64c50c46f503a1ba52d.png", texture(magchar, TheUnknownModEntities.MAGCHAR.get()));
	}
}
