/*
 * Draws the hiding doppleganger as a humanoid mob. The constructor builds a humanoid body model
 * with a 0.5 shadow radius. It then adds an armor layer, which gets two more humanoid models and
 * the context's m_266367_ value. The texture method returns one fixed texture.
 */
package net.mcreator.theunknown.client.renderer;

import net.mcreator.theunknown.entity.HidingVillageDopplegangerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HidingVillageDopplegangerRenderer extends HumanoidMobRenderer<HidingVillageDopplegangerEntity, HumanoidModel<HidingVillageDopplegangerEntity>> {
	public HidingVillageDopplegangerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two models of its own, each built from a different model layer of
		// the context, apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The entity argument is ignored, so every instance shares the same texture path under the
	 * the_unknown namespace.
	 */
	@Override
	public ResourceLocation m_5478_(HidingVillageDopplegangerEntity entity) {
		return new ResourceLocation("the_unknown:textures/entities/unknowneyesstexture.png");
	}
}
