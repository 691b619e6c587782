/*
 * Draws the Magchar mob with a slime-shaped model and one fixed texture, and gives it a small
 * shadow.
 */
package net.mcreator.theunknown.client.renderer;

import net.mcreator.theunknown.entity.MagcharEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagcharRenderer extends MobRenderer<MagcharEntity, SlimeModel<MagcharEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("the_unknown:textures/entities/_1788949724960923013337545e4cf1a1aabb99252fefde6d344776d64c50c46f503a1ba52d.png");

	public MagcharRenderer(EntityRendererProvider.Context context) {
		// Builds the SlimeModel from layer f_171241_, baked through the context's m_174023_; 0.2
		// is the shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(MagcharEntity entity) {
		return this.entityTexture;
	}
}
