package net.mcreator.theunknown.client.renderer;

import net.mcreator.theunknown.entity.MagcharEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.slime.SlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws the entity with the vanilla slime model and layer; only the texture is custom.
 */
public class MagcharRenderer extends MobRenderer<MagcharEntity, LivingEntityRenderState, SlimeModel> {
	/**
	 * The texture path must match the file name under the mod's assets exactly, or the entity
	 * renders with a missing texture.
	 */
	private final Identifier entityTexture = Identifier.parse("the_unknown:textures/entities/_1788949724960923013337545e4cf1a1aabb99252fefde6d344776d64c50c46f503a1ba52d.png");

	public MagcharRenderer(EntityRendererProvider.Context context) {
		// 0.2 is the shadow radius in blocks.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Adds no per-entity state; the base class fills health, pose and animation fields.
	 */
	@Override
	public void extractRenderState(MagcharEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
