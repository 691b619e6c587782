/*
 * Defines a ten-part entity model and animates and draws it. A static builder lays out the part
 * tree with fixed positions and boxes. The constructor pulls the same ten named parts back out of
 * the root it is given. An animation override rewrites rotation fields on nine of those parts from
 * limb-swing and head-angle inputs. A render override draws all ten with the caller's pose stack,
 * vertex consumer, light, overlay and color, using whatever rotations the animation override last
 * wrote.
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

/**
 * T is bounded only by Entity, and the animation override never reads its entity argument, so any
 * entity type can share this model.
 */
public class Modelbanshee<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_unknown", "modelbanshee"), "main");
	/**
	 * Each field holds one top-level part. They are public and final, so the part references never
	 * change, but other code can still alter the parts between animation and rendering. The
	 * animation override touches every one of them except bb_main.
	 */
	public final ModelPart right_leg;
	public final ModelPart top_right_arm;
	public final ModelPart middle_right_arm;
	public final ModelPart bottom_right_arm;
	public final ModelPart bottom_left_arm;
	public final ModelPart left_leg;
	public final ModelPart top_left_arm;
	public final ModelPart middle_left_arm;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Every key looked up here matches a name given to a top-level part in createBodyLayer.
	 * Renaming a part on only one side breaks the lookup for that part.
	 */
	public Modelbanshee(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.top_right_arm = root.m_171324_("top_right_arm");
		this.middle_right_arm = root.m_171324_("middle_right_arm");
		this.bottom_right_arm = root.m_171324_("bottom_right_arm");
		this.bottom_left_arm = root.m_171324_("bottom_left_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.top_left_arm = root.m_171324_("top_left_arm");
		this.middle_left_arm = root.m_171324_("middle_left_arm");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the whole part tree from scratch on each call and reads no instance state, so it can
	 * run before any model object exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Top-level parts get an empty box list and only a position. Their boxes sit on cube_rN
		// children, so each child keeps its own fixed rotation while a rotation the animation sets
		// on the parent turns the whole group around the parent's position.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.6129F, -0.3741F, -0.1213F));

		// Two boxes are chained onto one child here, so they share a single pose. cube_r1, the
		// first child of this part, is the same child that cube_r12 mirrors on the left leg.
		right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-1.5F, 14.7479F, -6.5965F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 31).m_171488_(-2.0F, 8.7479F, -7.0965F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.2618F, 0.0F));

		right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, 0.1162F, -1.5981F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.2618F, 0.0F));

		right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(1.3819F, -1.2588F, -1.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0914F, 0.2457F, 0.3604F));

		// Both children of this arm carry a -0.5 Y offset. Added to the parent's -11.8741, that
		// gives -12.3741, which is where top_left_arm sits with children at zero offset, so the
		// two upper arms line up.
		PartDefinition top_right_arm = partdefinition.m_171599_("top_right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.6129F, -11.8741F, 0.8787F));

		top_right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-19.2397F, -2.1519F, 0.9413F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.0021F, -0.098F, -0.3768F));

		top_right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(-7.6497F, -1.0064F, -1.6895F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.0579F, 0.2555F, -0.2256F));

		// The middle and bottom right arms differ in position only in Y (-6.8741 versus -1.8741).
		// Their cube_r7 and cube_r9 children use identical box and rotation numbers.
		PartDefinition middle_right_arm = partdefinition.m_171599_("middle_right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.6129F, -6.8741F, 0.8787F));

		middle_right_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-18.4381F, -2.0578F, 2.3923F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0307F, -0.3148F, -0.2846F));

		middle_right_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-7.5415F, -1.4946F, -1.6895F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0579F, 0.2555F, -0.2256F));

		PartDefinition bottom_right_arm = partdefinition.m_171599_("bottom_right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.6129F, -1.8741F, 0.8787F));

		bottom_right_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0239F, -3.0606F, 3.907F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0544F, -0.5757F, -0.4798F));

		bottom_right_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-7.5415F, -1.4946F, -1.6895F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0579F, 0.2555F, -0.2256F));

		// The left side repeats the right side with X negated. For example, cube_r8 spans X
		// -17.0239 to -5.0239 (start plus width 12), and cube_r10 spans 5.0239 to 17.0239. Its Y
		// and Z rotations flip sign (-0.5757, -0.4798 become 0.5757, 0.4798) while X rotation
		// stays 0.0544.
		PartDefinition bottom_left_arm = partdefinition.m_171599_("bottom_left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.6129F, -1.8741F, 0.8787F));

		// Mirrored boxes are wrapped in m_171480_() before and m_171555_(false) after, as on every
		// left-side child. Changing only the box numbers keeps that wrapping.
		bottom_left_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(5.0239F, -3.0606F, 3.907F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0544F, 0.5757F, 0.4798F));

		bottom_left_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(-0.4585F, -1.4946F, -1.6895F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0579F, -0.2555F, 0.2256F));

		// left_leg sits at X 4.6129 against right_leg's -4.6129. cube_r14's box runs -3.3819 to
		// -1.3819, the mirror of cube_r3's 1.3819 to 3.3819. Its Y and Z rotations are cube_r3's
		// with signs flipped.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.6129F, -0.3741F, -0.1213F));

		left_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171480_().m_171488_(-1.5F, 14.7479F, -6.5965F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 31).m_171480_().m_171488_(-2.0F, 8.7479F, -7.0965F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.2618F, 0.0F));

		left_leg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-2.0F, 0.1162F, -1.5981F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, -0.2618F, 0.0F));

		left_leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_().m_171488_(-3.3819F, -1.2588F, -1.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0914F, -0.2457F, -0.3604F));

		// Keep this Y at -12.3741 if top_right_arm's position or its children's -0.5 offsets
		// change, or the two upper arms will no longer match.
		PartDefinition top_left_arm = partdefinition.m_171599_("top_left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.6129F, -12.3741F, 0.8787F));

		top_left_arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(7.2397F, -2.1519F, 0.9413F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0021F, 0.098F, 0.3768F));

		top_left_arm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(28, 15).m_171480_().m_171488_(-0.3503F, -1.0064F, -1.6895F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0579F, -0.2555F, 0.2256F));

		// middle_left_arm mirrors middle_right_arm at X 6.6129 against -6.6129. Its cube_r17 box
		// starts at 6.4381, since cube_r6 spans -18.4381 to -6.4381 with width 12.
		PartDefinition middle_left_arm = partdefinition.m_171599_("middle_left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.6129F, -6.8741F, 0.8787F));

		middle_left_arm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(6.4381F, -2.0578F, 2.3923F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0307F, 0.3148F, 0.2846F));

		middle_left_arm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(27, 9).m_171480_().m_171488_(-0.4585F, -1.4946F, -1.6895F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0579F, -0.2555F, 0.2256F));

		// Head yaw and pitch turn the child box around this pivot. Adding the child's offset
		// (-1.25, -3.75, -2.75) places the box's center near (0, -22.5, -2), so moving the pivot
		// changes where the head swings from.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.25F, -18.75F, 0.75F));

		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(23, 47).m_171488_(-3.0F, -3.5F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -3.75F, -2.75F, 0.1231F, -0.1801F, 0.3058F));

		// bb_main sits at Y 24, and its children use large negative Y offsets to land in the body.
		// For example, cube_r20 at -41.4539 ends up near Y -17.4539. No animation ever rotates
		// this part, so all its children stay in their built pose.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171480_().m_171488_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0398F, -41.4539F, 1.1107F, -0.2363F, 0.319F, -1.3987F));

		bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(0.4F, -1.0F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8446F, -37.1741F, -1.1307F, -0.0696F, -0.1345F, -0.9013F));

		bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171480_().m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.3616F, -29.3741F, -1.5101F, 0.0226F, 0.001F, -0.0843F));

		bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(-2.15F, 3.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3616F, -29.3741F, -1.5101F, 0.0222F, 0.004F, -0.1338F));

		// cube_r24 and cube_r32 are mirrored with X offsets of 4.6129 and -4.6129, matching the
		// legs' X positions. Because they hang off bb_main and not off the legs, they do not
		// follow the legs' swing.
		bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(29, 28).m_171480_().m_171488_(-3.0F, -10.5F, -1.5F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(39, 21).m_171480_().m_171488_(-1.0F, -11.5F, -2.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.6129F, -28.3741F, -0.1213F, -0.0579F, -0.2555F, 0.2256F));

		bb_main.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171480_().m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.3616F, -32.3741F, -1.5101F, -0.0804F, -0.2494F, 0.3155F));

		bb_main.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3616F, -29.3741F, -1.5101F, 0.0226F, -0.001F, 0.0843F));

		// cube_r27 and cube_r30 form another mirrored pair, with X offsets of 5.5188 and -5.5188
		// and Y rotations of -0.2618 and 0.2618. Each carries a 4 by 9 by 4 box and a 4 by 1 by 1
		// box.
		bb_main.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171480_().m_171488_(-5.0F, -21.0F, 2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 18).m_171480_().m_171488_(-2.0F, -18.0F, 1.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5188F, -14.8741F, -3.502F, 0.0F, -0.2618F, 0.0F));

		bb_main.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-2.5F, -0.5F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8446F, -37.3741F, -1.3807F, 0.0355F, -0.3074F, 0.1158F));

		bb_main.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171480_().m_171488_(-0.85F, 3.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.3616F, -29.3741F, -1.5101F, 0.0222F, -0.004F, 0.1338F));

		bb_main.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(1.0F, -21.0F, 2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 18).m_171488_(-2.0F, -18.0F, 1.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5188F, -14.8741F, -3.502F, 0.0F, 0.2618F, 0.0F));

		bb_main.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3616F, -32.3741F, -1.5101F, -0.0804F, 0.2494F, -0.3155F));

		bb_main.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(39, 21).m_171488_(-1.0F, -11.5F, -2.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 28).m_171488_(1.0F, -10.5F, -1.5F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6129F, -28.3741F, -0.1213F, -0.0579F, 0.2555F, -0.2256F));

		bb_main.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171480_().m_171488_(-2.5F, -0.5F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.8446F, -37.3741F, -1.3807F, 0.0355F, 0.3074F, -0.1158F));

		// The mesh holding all 33 cube_rN children under the ten top-level parts is handed over
		// together with the two integers 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each call overwrites these rotations outright instead of adding to them, so nothing builds
	 * up across frames. Rotation fields not assigned here keep the values they had.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degree inputs into radians. For example, a
		// netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each limb angle is Mth.m_14089_ of limbSwing * 0.6662, with π added for bottom_left_arm,
		// left_leg, bottom_right_arm, top_right_arm and top_left_arm, then scaled by
		// limbSwingAmount. When limbSwingAmount is 0, every limb angle is 0, and the * 1F factor
		// changes nothing.
		this.bottom_left_arm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		// The legs write the same rotation field that headPitch goes into above, and the arms
		// write the one that netHeadYaw goes into. right_leg drops the π term, so the two legs
		// always take opposite offsets of the same argument.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		// Within each side, the middle arm drops the π term while the top and bottom arms keep it.
		// On the left, bottom_left_arm (set above) and top_left_arm below carry it, and
		// middle_left_arm does not.
		this.middle_right_arm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		this.bottom_right_arm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		this.top_right_arm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		this.middle_left_arm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		this.top_left_arm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
	}

	/**
	 * Draws the ten parts in field order with identical arguments. A new top-level part needs a
	 * field, a lookup in the constructor and a call here, or it is built but never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		top_right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		middle_right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bottom_right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bottom_left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		top_left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		middle_left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bb_main is drawn like the rest, even though the animation never changes its rotation.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
