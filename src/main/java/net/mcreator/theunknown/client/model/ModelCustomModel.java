/*
 * Defines a six-part entity model for the the_unknown namespace. createBodyLayer builds a mesh of
 * named parts, each an empty parent pose holding rotated cube children, and the constructor takes
 * the six top-level parts back out of the root by those same names, so the two name lists must
 * stay in step. m_6973_ sets values on the head, legs and lower limbs from the numeric animation
 * arguments, and m_7695_ passes the caller's light, overlay and colour on to each of the six
 * parts.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the the_unknown:model_custom_model location together with
	 * the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_unknown", "model_custom_model"), "main");
	/**
	 * Only top-level parts get fields; upperleftlimb and upperrightlimb are created under head, so
	 * they are reached through it and have no field here.
	 */
	public final ModelPart lowerleftlimb;
	public final ModelPart lowerrightlimb;
	public final ModelPart rightleg;
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart bb_main;

	/**
	 * root must hold children under exactly these six names, which are the ones createBodyLayer
	 * registers directly on its root part definition.
	 */
	public ModelCustomModel(ModelPart root) {
		this.lowerleftlimb = root.m_171324_("lowerleftlimb");
		this.lowerrightlimb = root.m_171324_("lowerrightlimb");
		this.rightleg = root.m_171324_("rightleg");
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each part is added with an empty cube list plus a pose, and its geometry lives in cube_r
	 * children that carry their own poses relative to that parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// lowerleftlimb mirrors lowerrightlimb: same y and z (0.7493, -3.9749), opposite x (4.5
		// against -4.5) and negated second and third angles.
		PartDefinition lowerleftlimb = partdefinition.m_171599_("lowerleftlimb", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.5F, 0.7493F, -3.9749F, 0.6848F, -0.2748F, -0.8725F));

		// A start x of 3.0 with width 3 spans x 3 to 6, the mirror of the -6 to -3 span of
		// cube_r4; both use texture offset 22, 48.
		lowerleftlimb.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 48).m_171480_().m_171488_(3.0F, -13.4277F, -3.9611F, 3.0F, 3.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.2287F, 5.8594F, 4.7204F, 2.1106F, 0.0898F, -0.1037F));

		lowerleftlimb.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171480_().m_171488_(3.0F, -15.4948F, -2.9376F, 3.0F, 3.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.2287F, 5.8594F, 4.7204F, 1.3689F, 0.0898F, -0.1037F));

		// The three cubes of this limb share one pivot and second and third angles, differing only
		// in the first angle (2.1106, 1.3689, -0.2019).
		lowerleftlimb.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(17, 63).m_171480_().m_171488_(3.0F, -6.0624F, -12.4948F, 3.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.2287F, 5.8594F, 4.7204F, -0.2019F, 0.0898F, -0.1037F));

		// Right-side cubes reuse the left side's texture offsets but omit the m_171480_ and
		// m_171555_ calls that wrap the left-side definitions.
		PartDefinition lowerrightlimb = partdefinition.m_171599_("lowerrightlimb", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.5F, 0.7493F, -3.9749F, 0.6848F, 0.2748F, 0.8725F));

		lowerrightlimb.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(22, 48).m_171488_(-6.0F, -13.4277F, -3.9611F, 3.0F, 3.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2287F, 5.8594F, 4.7204F, 2.1106F, -0.0898F, 0.1037F));

		lowerrightlimb.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-6.0F, -15.4948F, -2.9376F, 3.0F, 3.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2287F, 5.8594F, 4.7204F, 1.3689F, -0.0898F, 0.1037F));

		lowerrightlimb.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(17, 63).m_171488_(-6.0F, -6.0624F, -12.4948F, 3.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2287F, 5.8594F, 4.7204F, -0.2019F, -0.0898F, 0.1037F));

		// Legs use the three-value pose with x at -4.5 and 4.5, matching the lower limbs, and
		// their cubes rotate only by the first angle.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.5F, 6.2493F, -0.8749F));

		rightleg.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(0, 39).m_171488_(-1.5F, -6.0874F, -17.4368F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0071F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(72, 37).m_171488_(-1.5F, -0.9698F, -6.9452F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0908F, 0.0F, 0.0F));

		// Head pivot sits at y -12.4122; all three of its cubes share the pivot offset 6.7074,
		// 7.7531, -6.2786.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -12.4122F, -1.5297F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				-13.9045F, -18.8146F, 3.1784F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.7074F, 7.7531F, -6.2786F, 0.1767F, 0.12F, 0.1588F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(0, 20).m_171480_()
				.m_171488_(-7.74F, -20.113F, -2.5568F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.7074F, 7.7531F, -6.2786F, -0.1033F, -0.0735F, -0.0058F));

		// One builder holds two boxes here, a 2x2x2 at offset 32, 23 and the 9x9x8 at 32, 31, the
		// largest box under head.
		head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 23).m_171488_(-4.115F, -19.6964F, 2.6972F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 31).m_171488_(-10.365F, -28.1964F, 1.9472F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.7074F, 7.7531F, -6.2786F, 0.1585F, -0.0735F, -0.0058F));

		// Created on head rather than on the root, so this limb and its three cubes sit in head's
		// subtree and are not looked up by the constructor.
		PartDefinition upperleftlimb = head.m_171599_("upperleftlimb", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.5F, 3.8507F, 0.637F, -1.637F, -1.2193F, 0.3323F));

		upperleftlimb.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 68).m_171480_().m_171488_(-14.6293F, 3.3968F, 18.5172F, 3.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(12.2074F, 3.9024F, -6.9156F, 2.8912F, 0.3673F, -0.1822F));

		upperleftlimb.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(61, 69).m_171480_().m_171488_(-11.3102F, -12.7259F, 19.7179F, 3.0F, 12.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(12.2074F, 3.9024F, -6.9156F, 1.5524F, 0.3052F, -0.4039F));

		upperleftlimb.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(12, 73).m_171480_().m_171488_(-11.3102F, -19.6221F, 1.4533F, 3.0F, 12.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(12.2074F, 3.9024F, -6.9156F, 0.2434F, 0.3052F, -0.4039F));

		// Unlike the lower limbs, this pair is not a sign-flipped copy: pivots differ in x, z and
		// every angle, and cube pivots use x 0.2074 instead of 12.2074.
		PartDefinition upperrightlimb = head.m_171599_("upperrightlimb", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.5F, 3.8507F, -0.363F, -1.6539F, 1.1511F, -0.75F));

		upperrightlimb.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(49, 66).m_171480_().m_171488_(-2.938F, 1.8677F, 17.2059F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.2074F, 3.9024F, -5.9156F, 2.311F, -0.0848F, 0.6168F));

		upperrightlimb.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(37, 66).m_171480_().m_171488_(-5.5807F, -12.8723F, 14.8927F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.2074F, 3.9024F, -5.9156F, 1.045F, 0.0766F, 0.7638F));

		upperrightlimb.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(24, 73).m_171480_().m_171488_(-5.5807F, -14.9993F, 0.0631F, 3.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.2074F, 3.9024F, -5.9156F, -0.264F, 0.0766F, 0.7638F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.5F, 6.2493F, -0.8749F));

		leftleg.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171480_().m_171488_(-1.5F, -6.0874F, -17.4368F, 3.0F, 3.0F, 14.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0071F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(72, 37).m_171480_().m_171488_(-1.5F, -0.9698F, -6.9452F, 3.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0908F, 0.0F, 0.0F));

		// With bb_main at y 24 and each child pivot at y -18, the body cubes pivot at 24 + (-18) =
		// 6 on the y axis.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(40, 23).m_171480_().m_171488_(-4.0F, -21.2872F, -2.5297F, 8.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -18.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-1.5F, -3.0F, 2.25F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(73, 69).m_171488_(-1.5F, -7.5F, 2.25F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Offsets 0, 39 and 0, 20 here are also used by cube_r7 and cube_r10, so those boxes draw
		// from shared texture regions.
		bb_main.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(76, 57).m_171488_(-1.5F, -12.7447F, 7.5868F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
						.m_171488_(-1.5F, -17.2447F, 7.5868F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-6.0F, -19.2447F, 0.0868F, 12.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -9.5F, -5.5F, 12.0F, 11.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Every texture offset passed to m_171514_ above is below 128, the two size values given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs pass limbSwing * 0.6662 to Mth.m_14089_, the left leg with π added, so at
		// limbSwing 0 the arguments are 0 and π; each result is scaled by limbSwingAmount, so an
		// amount of 0 sets all four values to 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both lower limbs take the same π-shifted argument as the left leg but write it to
		// f_104204_ rather than f_104203_.
		this.lowerrightlimb.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.lowerleftlimb.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The upper limbs have no call of their own here and depend on head's call, since they
		// hang under it.
		lowerleftlimb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lowerrightlimb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
