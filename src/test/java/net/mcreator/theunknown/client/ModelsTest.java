/*
 * Checks the client models. All eight layers must be registered in order and must bake. Each model
 * must find its named parts, and the head must follow the look angles, given in degrees and stored
 * in radians. Limb swing must move legs and arms in fixed relations. The renderer's doppleganger
 * model must follow the walking keyframes. Rendering must push the pose stack once per part.
 */
package net.mcreator.theunknown.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theunknown.client.model.ModelBansheePuppeteer;
import net.mcreator.theunknown.client.model.ModelCustomModel;
import net.mcreator.theunknown.client.model.ModelDopplegangerZambie;
import net.mcreator.theunknown.client.model.ModelSleepWatcher;
import net.mcreator.theunknown.client.model.ModelUnknownEyes;
import net.mcreator.theunknown.client.model.ModelVillageDoppleganger;
import net.mcreator.theunknown.client.model.ModelZombieDopplegangerRevealed;
import net.mcreator.theunknown.client.model.Modelbanshee;
import net.mcreator.theunknown.entity.VillageDopplegangerEntity;
import net.mcreator.theunknown.init.TheUnknownModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;
import standin.Host;

class ModelsTest {
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = Host.load();
	}

	/**
	 * Each call bakes a fresh part tree, so models built in different tests share no pose state.
	 */
	static ModelPart bake(ModelLayerLocation layer) {
		return host.layers.get(layer).m_171564_();
	}

	@Test
	void allEightLayersAreRegisteredAndBake() {
		List<ModelLayerLocation> layers = List.of(ModelCustomModel.LAYER_LOCATION, ModelUnknownEyes.LAYER_LOCATION, Modelbanshee.LAYER_LOCATION, ModelSleepWatcher.LAYER_LOCATION, ModelVillageDoppleganger.LAYER_LOCATION,
				ModelDopplegangerZambie.LAYER_LOCATION, ModelBansheePuppeteer.LAYER_LOCATION, ModelZombieDopplegangerRevealed.LAYER_LOCATION);
		// The expected list is compared with the key set's order, so the layer map must keep
		// registration order.
		assertEquals(layers, List.copyOf(host.layers.keySet()));
		layers.forEach(ModelsTest::bake);
	}

	@Test
	void eachModelFindsItsPartsAndFailsOnAMissingOne() {
		new ModelCustomModel<>(bake(ModelCustomModel.LAYER_LOCATION));
		new Modelbanshee<>(bake(Modelbanshee.LAYER_LOCATION));
		ModelVillageDoppleganger<Entity> doppleganger = new ModelVillageDoppleganger<>(bake(ModelVillageDoppleganger.LAYER_LOCATION));
		// The custom model's layer lacks the parts the banshee model looks up, so the failure
		// comes at construction and not at the first render.
		assertThrows(NoSuchElementException.class, () -> new Modelbanshee<>(bake(ModelCustomModel.LAYER_LOCATION)));
	}

	@Test
	void theHeadTurnsWithTheLookInEachModel() {
		ModelCustomModel<Entity> custom = new ModelCustomModel<>(bake(ModelCustomModel.LAYER_LOCATION));
		Modelbanshee<Entity> banshee = new Modelbanshee<>(bake(Modelbanshee.LAYER_LOCATION));
		ModelVillageDoppleganger<Entity> doppleganger = new ModelVillageDoppleganger<>(bake(ModelVillageDoppleganger.LAYER_LOCATION));
		// A null entity is passed, so the pose code must not touch the entity. Yaw 90 and pitch
		// -45 degrees become 1.5708 and -0.7854 radians, degrees times pi over 180.
		custom.m_6973_(null, 0, 0, 0, 90, -45);
		banshee.m_6973_(null, 0, 0, 0, 90, -45);
		doppleganger.m_6973_(null, 0, 0, 0, 90, -45);
		for (ModelPart head : new ModelPart[]{custom.head, banshee.head, doppleganger.head}) {
			assertEquals(1.5708f, head.f_104204_, 1e-4f);
			assertEquals(-0.7854f, head.f_104203_, 1e-4f);
		}
	}

	@Test
	void customModelLegsSwingOppositeAndLowerLimbsTogether() {
		ModelCustomModel<Entity> custom = new ModelCustomModel<>(bake(ModelCustomModel.LAYER_LOCATION));
		custom.m_6973_(null, 1, 0.8f, 0, 0, 0);
		// With swing 1 and amount 0.8 the right leg turns, the left leg mirrors it, and both lower
		// limbs take the left leg's angle about the other axis.
		assertNotEquals(0, custom.rightleg.f_104203_);
		assertEquals(-custom.rightleg.f_104203_, custom.leftleg.f_104203_, 1e-6f);
		assertEquals(custom.leftleg.f_104203_, custom.lowerrightlimb.f_104204_, 1e-6f);
		assertEquals(custom.lowerrightlimb.f_104204_, custom.lowerleftlimb.f_104204_);
		// An amount of 0 brings all four angles to zero, which shows they scale with the swing
		// amount.
		custom.m_6973_(null, 1, 0, 0, 0, 0);
		assertEquals(0, custom.rightleg.f_104203_, 1e-6f);
		assertEquals(0, custom.leftleg.f_104203_, 1e-6f);
		assertEquals(0, custom.lowerrightlimb.f_104204_, 1e-6f);
		assertEquals(0, custom.lowerleftlimb.f_104204_, 1e-6f);
	}

	@Test
	void bansheeMiddleArmsSwingAgainstTopAndBottomArms() {
		Modelbanshee<Entity> banshee = new Modelbanshee<>(bake(Modelbanshee.LAYER_LOCATION));
		banshee.m_6973_(null, 1, 0.8f, 0, 0, 0);
		// The two middle arms turn one way and the top and bottom arms by the same amount the
		// other way, while the legs mirror each other.
		assertNotEquals(0, banshee.middle_right_arm.f_104204_);
		for (ModelPart arm : new ModelPart[]{banshee.top_right_arm, banshee.bottom_right_arm, banshee.top_left_arm, banshee.bottom_left_arm})
			assertEquals(-banshee.middle_right_arm.f_104204_, arm.f_104204_, 1e-6f);
		assertEquals(banshee.middle_right_arm.f_104204_, banshee.middle_left_arm.f_104204_);
		assertEquals(-banshee.right_leg.f_104203_, banshee.left_leg.f_104203_, 1e-6f);
		banshee.m_6973_(null, 1, 0, 0, 0, 0);
		for (ModelPart arm : new ModelPart[]{banshee.top_right_arm, banshee.middle_right_arm, banshee.bottom_right_arm, banshee.top_left_arm, banshee.middle_left_arm, banshee.bottom_left_arm})
			assertEquals(0, arm.f_104204_, 1e-6f);
	}

	@Test
	@SuppressWarnings("unchecked")
	void villageDopplegangerLimbsFollowTheWalkingKeyframesAndTheHeadTheLook() {
		// The model is taken from the registered renderer because only its wrapped model applies
		// the walking keyframes; a model built directly would move only the head.
		EntityModel<VillageDopplegangerEntity> model = ((LivingEntityRenderer<VillageDopplegangerEntity, ?>) host.renderers.get(TheUnknownModEntities.VILLAGE_DOPPLEGANGER.get())).f_115290_;
		ModelVillageDoppleganger<VillageDopplegangerEntity> walking = (ModelVillageDoppleganger<VillageDopplegangerEntity>) model;
		// 10 units of limb swing are half a second of the walk, a keyframe of both arm and leg.
		walking.m_6973_(null, 10, 1, 0, 90, 0);
		// The expected arm angle is the rest pitch 0.1206 plus -33.8448 degrees (-0.5907 rad),
		// about -0.4701; the leg's 10 degrees is about 0.1745 rad.
		assertEquals(0.1206f + (float) Math.toRadians(-33.8448), walking.rightarm.f_104203_, 1e-5f);
		assertEquals((float) Math.toRadians(10), walking.rightleg.f_104203_, 1e-5f);
		assertEquals(1.5708f, walking.head.f_104204_, 1e-4f);
		// With amount 0 the arm returns to its rest pitch and the leg to 0, since every pose call
		// resets the parts before adding the scaled keyframes.
		walking.m_6973_(null, 10, 0, 0, 0, 0);
		assertEquals(0.1206f, walking.rightarm.f_104203_, 1e-6f);
		assertEquals(0, walking.rightleg.f_104203_, 1e-6f);
	}

	@Test
	void renderingVisitsEveryPart() {
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> models = Map.of(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::new, Modelbanshee.LAYER_LOCATION, Modelbanshee::new,
				ModelVillageDoppleganger.LAYER_LOCATION, ModelVillageDoppleganger::new);
		models.forEach((layer, create) -> {
			ModelPart root = bake(layer);
			int[] visited = {0};
			// The pose stack subclass counts push calls; the buffer is null, and light, overlay
			// and colour are fixed values that play no part in the count.
			create.apply(root).m_7695_(new PoseStack() {
				@Override
				public void m_85836_() {
					visited[0]++;
				}
			}, null, 0, 0, 1, 1, 1, 1);
			// The expected count is every part in the root's part stream but one, so each part
			// under the root must push exactly once; the layer name labels the failure.
			assertEquals(root.m_171331_().count() - 1, visited[0], layer.toString());
		});
	}
}
