/*
 * Defines a 128 by 128 textured entity model made of six top-level parts, two arms, two legs, a
 * head and a body, and poses the head from the view angles each frame. createBodyLayer builds the
 * part tree and names each part, and the constructor then fetches parts from the finished tree by
 * those same names. m_6973_ writes the head's two rotation fields before m_7695_ draws the six
 * top-level parts with one shared light, overlay and colour.
 */
package net.mcreator.theunknown.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelVillageDoppleganger<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace the_unknown and layer name main, kept with this model's geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_unknown", "model_village_doppleganger"), "main");
	public final ModelPart rightarm;
	public final ModelPart rightleg;
	public final ModelPart head;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart leftarm2;

	/**
	 * The root must hold parts with exactly the names set in createBodyLayer; bone2 and bone are
	 * fetched from head, not from root, because they are declared as children of head.
	 */
	public ModelVillageDoppleganger(ModelPart root) {
		this.rightarm = root.m_171324_("rightarm");
		this.rightleg = root.m_171324_("rightleg");
		this.head = root.m_171324_("head");
		this.bone2 = this.head.m_171324_("bone2");
		this.bone = this.head.m_171324_("bone");
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm2 = root.m_171324_("leftarm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arm pivot at x -7 carries its own rotation, and both child cubes add further
		// rotations on top of it; leftarm2 uses the same pivot with x, y rotation and z rotation
		// negated.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -9.8257F, 0.3916F, 0.1206F, 0.3795F, 0.6424F));

		rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-8.0F, 16.1631F, 9.1638F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.4236F, 1.0723F, -2.2063F));

		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -3.0F, -2.0F, 4.0F, 27.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8563F, 1.0723F, -2.2063F));

		// Legs sit at x -3 and x 3 with no pivot rotation, so the tilt comes only from their child
		// cubes.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 5.7519F, 2.7853F));

		// Several parts sample the same texture region at (48, 0), so they share one patch of the
		// texture.
		rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.654F, -2.5825F, -11.058F, 3.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4863F, 0.1546F, 0.0812F));

		rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.654F, -0.942F, -2.5825F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0845F, 0.1546F, 0.0812F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.5F, 0.0F));

		// Four thin 2 by 10 by 2 boxes share identical geometry and differ only in rotation about
		// the pivot one unit below the head origin.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(5, 4).m_171488_(-1.0F, -46.1027F, 0.1242F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 1.8326F, -1.2217F, -1.5708F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(5, 4).m_171488_(-1.0F, -46.1027F, 0.1242F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 3.0543F, 0.0F, -3.1416F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(5, 4).m_171488_(-1.0F, -46.1027F, 0.1242F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 1.8326F, 1.2217F, 1.5708F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(5, 4).m_171488_(-1.0F, -46.1027F, 0.1242F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// The 16-unit cube spans y -48 to -32 and tilts by 0.3491, the same as bone2 (y -16 to 0)
		// and bone (y -32 to -16), so the three boxes form one straight column from 0 up to -48.
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, -48.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -16.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -32.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// Two boxes stack without a gap: the first spans y -1 to 14 (height 15), and the second
		// starts at y 14.
		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(10, 37).m_171488_(-6.0F, -1.0F, -5.0F, 12.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 49).m_171488_(-5.0F, 14.0F, -3.5F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 5.7519F, 2.7853F));

		// Mirrors cube_r3: the right box spans x -1.654 to 1.346, and starting at -1.346 with
		// width 3 gives -1.346 to 1.654. Y and z rotations are negated.
		leftleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-1.346F, -2.5825F, -11.058F, 3.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4863F, -0.1546F, -0.0812F));

		leftleg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-1.346F, -0.942F, -2.5825F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0845F, -0.1546F, -0.0812F));

		PartDefinition leftarm2 = partdefinition.m_171599_("leftarm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -9.8257F, 0.3916F, 0.1206F, -0.3795F, -0.6424F));

		// Mirrors the right arm: cube_r1 spans x -8 to -4 and this box spans 4 to 8, and cube_r16
		// spans 0 to 4 against cube_r2's -4 to 0.
		leftarm2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(4.0F, 16.1631F, 9.1638F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.4236F, -1.0723F, 2.2063F));

		leftarm2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(0.0F, -3.0F, -2.0F, 4.0F, 27.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8563F, -1.0723F, 2.2063F));

		// The 128 by 128 size must cover every texture origin plus box unwrap, for example the
		// 16-unit cube at (0, 32) needs up to 64 in each direction.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the head is posed, and limbSwing, limbSwingAmount and ageInTicks are ignored, so arms
	 * and legs stay in their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Yaw goes to f_104204_ and pitch to f_104203_, for example 90 degrees divided by about
		// 57.2958 gives about 1.5708 radians.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * bone and bone2 are not drawn here directly; they are children of head in createBodyLayer and
	 * go with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
