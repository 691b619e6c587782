/*
 * Builds a block model out of six root parts, each an empty pivot holding rotated child boxes, and
 * then drives and draws it. createBodyLayer creates the mesh definition. The constructor reads
 * back exactly the six root names that createBodyLayer adds. m_6973_ writes angles into the head,
 * both legs and both arms from the movement and head values it receives. m_7695_ passes the same
 * stack, consumer, light, overlay and colour to all six parts in turn.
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

public class ModelVillageDoppleganger<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from namespace "the_unknown", path
	 * "model_village_doppleganger" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_unknown", "model_village_doppleganger"), "main");
	/**
	 * Each part is assigned once in the constructor, but m_6973_ overwrites fields on the head,
	 * arm and leg parts every call, so those values stay on the part until the next call.
	 */
	public final ModelPart rightarm;
	public final ModelPart rightleg;
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart leftarm2;
	public final ModelPart bb_main;

	public ModelVillageDoppleganger(ModelPart root) {
		// Every string here must equal a root child name given to m_171599_ in createBodyLayer, so
		// renaming a part on one side alone breaks the pairing.
		this.rightarm = root.m_171324_("rightarm");
		this.rightleg = root.m_171324_("rightleg");
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm2 = root.m_171324_("leftarm2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arm pivot carries no boxes itself; its two children share the same box size and
		// differ in start point and first pose value.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.0F, -9.8257F, 0.3916F, 0.1206F, 0.3795F, 0.6424F));

		PartDefinition cube_r1 = rightarm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-8.0F, 16.1631F, 9.1638F, 4.0F, 17.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.4236F, 1.0723F, -2.2063F));

		PartDefinition cube_r2 = rightarm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -3.0F, -2.0F, 4.0F, 27.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8563F, 1.0723F, -2.2063F));

		// The legs sit at x = -3 and x = 3 with identical y and z, so the two legs are placed
		// symmetrically about x = 0.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 5.7519F, 2.7853F));

		PartDefinition cube_r3 = rightleg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.654F, -2.5825F, -11.058F, 3.0F, 19.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4863F, 0.1546F, 0.0812F));

		PartDefinition cube_r4 = rightleg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.654F, -0.942F, -2.5825F, 3.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0845F, 0.1546F, 0.0812F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -45.5F, -11.0F));

		// cube_r5 to cube_r8 use identical boxes and the same offset (0, 31, 11), differing only
		// in the last three PartPose values, so they are one piece repeated at four angles.
		PartDefinition cube_r5 = head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(5, 4).m_171488_(-1.0F, -46.1027F, 0.1242F, 2.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.0F, 11.0F, 1.8326F, -1.2217F, -1.5708F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(5, 4).m_171488_(-1.0F, -46.1027F, 0.1242F, 2.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.0F, 11.0F, 3.0543F, 0.0F, -3.1416F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(5, 4).m_171488_(-1.0F, -46.1027F, 0.1242F, 2.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.0F, 11.0F, 1.8326F, 1.2217F, 1.5708F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(5, 4).m_171488_(-1.0F, -46.1027F, 0.1242F, 2.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.0F, 11.0F, 0.6109F, 0.0F, 0.0F));

		// cube_r9 is the 16×16×16 box of the head, spanning -8 to 8 on x and z.
		PartDefinition cube_r9 = head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, -48.0F, -8.0F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.0F, 11.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 5.7519F, 2.7853F));

		// Mirrors cube_r3: the right box runs on x from -1.654 to 1.346 (start plus width 3), this
		// one from -1.346 to 1.654, and the last two pose values are negated.
		PartDefinition cube_r10 = leftleg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-1.346F, -2.5825F, -11.058F, 3.0F,
						19.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4863F, -0.1546F, -0.0812F));

		PartDefinition cube_r11 = leftleg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-1.346F, -0.942F, -2.5825F, 3.0F,
						8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0845F, -0.1546F, -0.0812F));

		PartDefinition leftarm2 = partdefinition.m_171599_("leftarm2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.0F, -9.8257F, 0.3916F, 0.1206F, -0.3795F, -0.6424F));

		// Mirrors cube_r1: the right box covers x -8 to -4, this one 4 to 8, with the last two
		// pose values negated as for the leftarm2 pivot.
		PartDefinition cube_r12 = leftarm2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(4.0F, 16.1631F, 9.1638F, 4.0F,
						17.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.4236F, -1.0723F, 2.2063F));

		PartDefinition cube_r13 = leftarm2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(0.0F, -3.0F, -2.0F, 4.0F, 27.0F,
						4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8563F, -1.0723F, 2.2063F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r14 = bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(9, 49).m_171488_(-5.0F, 14.0F, -3.5F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 37).m_171488_(-6.0F, -1.0F, -5.0F, 12.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -38.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Two 4×16×4 boxes stacked on y, from -32 to -16 and -16 to 0, forming one 32-unit column.
		PartDefinition cube_r15 = bb_main.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-2.0F, -32.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 0).m_171488_(-2.0F, -16.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -38.5F, 0.0F, 0.3491F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All six root parts are drawn with identical arguments, so any part added in
		// createBodyLayer also needs its own call here.
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Right leg and left arm share the argument limbSwing × 0.6662, while right arm and left
		// leg add π to it. Every result is multiplied by limbSwingAmount, so a limbSwingAmount of
		// 0 sets all four fields to 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
