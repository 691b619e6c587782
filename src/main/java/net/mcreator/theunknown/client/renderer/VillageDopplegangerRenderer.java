/*
 * Draws the revealed village doppleganger with a fixed texture and a 0.5 shadow. The renderer
 * bakes the doppleganger's layer from the context and wraps it in a model subclass that holds a
 * second, hierarchical model over the same root part. On each pose call that inner model resets
 * every part and applies the walking keyframes driven by limb swing. The base model's own pose
 * code then runs on top, so any angle it sets replaces what the animation wrote.
 */
package net.mcreator.theunknown.client.renderer;

import net.mcreator.theunknown.client.model.ModelVillageDoppleganger;
import net.mcreator.theunknown.client.model.animations.VillageDopplegangerAnimation;
import net.mcreator.theunknown.entity.VillageDopplegangerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the revealed doppleganger with its own model, walking by the keyframed animation.
 */
public class VillageDopplegangerRenderer extends MobRenderer<VillageDopplegangerEntity, ModelVillageDoppleganger<VillageDopplegangerEntity>> {
	public VillageDopplegangerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelVillageDoppleganger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VillageDopplegangerEntity entity) {
		return new ResourceLocation("the_unknown:textures/entities/villagedoppleganger.png");
	}

	private static final class AnimatedModel extends ModelVillageDoppleganger<VillageDopplegangerEntity> {
		private final ModelPart root;
		/**
		 * This model shares the outer model's root, so the keyframes it applies land on the very
		 * parts the outer model renders; it is used only inside the pose method below.
		 */
		private final HierarchicalModel<VillageDopplegangerEntity> animator = new HierarchicalModel<VillageDopplegangerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(VillageDopplegangerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its rest pose first, since the animation adds to it.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Limb swing acts as the animation's clock and limb swing amount as the strength,
				// so an entity standing still (amount 0) stays at its rest pose.
				this.m_267799_(VillageDopplegangerAnimation.villagedopplegangerwalkinganimation, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The inner model reads this field only when posing, not while it is being built, so
			// setting it after the superclass constructor is enough.
			this.root = root;
		}

		@Override
		public void m_6973_(VillageDopplegangerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The walk is posed first, then the model's own head look sets the head's angles.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
