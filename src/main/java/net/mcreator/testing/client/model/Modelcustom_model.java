/*
 * Builds a fixed model from one root part named Head, which carries five cubes of its own and
 * sixteen child parts named cube_r1 to cube_r16, each with its own cube list and pose.
 * createBodyLayer builds this mesh. The constructor then picks Head out of the root part it
 * receives, and rendering forwards straight to that one part, so every child is drawn only through
 * Head. The animation override is empty, so nothing in the pose depends on the entity.
 */
package net.mcreator.testing.client.model;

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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location testing:modelcustom_model with the layer name main to identify
	 * this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("testing", "modelcustom_model"), "main");
	/**
	 * Only part kept from the root; rendering goes through it alone, so a part defined outside
	 * Head would never be drawn.
	 */
	public final ModelPart Head;

	public Modelcustom_model(ModelPart root) {
		// The string must match the name "Head" given in createBodyLayer, or this lookup will not
		// find the part defined there.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pose is all zeros. Its four small 0.25 by 0.25 by 0.5 cubes share y -6.5 and z
		// -5.0, with x values 4.0 and 1.25 on one side of zero and -1.5 and -4.25 on the other.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 1.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(1, 1).m_171488_(4.0F, -6.5F, -5.0F, 0.25F, 0.25F, 0.5F,
								new CubeDeformation(0.0F)).m_171514_(1, 1).m_171488_(1.25F, -6.5F, -5.0F, 0.25F, 0.25F, 0.5F,
										new CubeDeformation(0.0F)).m_171514_(1, 1).m_171480_().m_171488_(-4.25F, -6.5F, -5.0F,
												0.25F, 0.25F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(
														1,
														1).m_171480_().m_171488_(-1.5F, -6.5F, -5.0F, 0.25F, 0.25F, 0.5F,
																new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pose values 3.1416 and 1.5708 used in the children below equal π and π/2 to four places,
		// that is 180 and 90 degrees when read as radians.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(-3.875F, -0.25F, -4.0F, 8.25F, 0.5F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.25F, -9.125F, 0.0F, 0.0F, 0.0F, 3.1416F));

		// cube_r2 and cube_r3 mirror each other across x. Offsets are 1.0 and -1.0 and the last
		// pose values are -1.5708 and 1.5708. Their x arguments line up too: 1.75 with 5.25
		// reaches 7.0, while -7.0 with 5.25 reaches -1.75.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(2, 12).m_171480_().m_171488_(1.75F, 4.0F, -3.5F, 5.25F, 0.5F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(2, 12).m_171488_(-7.0F, 4.0F, -3.5F, 5.25F, 0.5F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Two cubes with the same x, z and sizes, differing only in y: 4.0 and -5.0.
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-8.0F, 4.0F, -4.5F, 7.25F, 1.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(-8.0F, -5.0F, -4.5F, 7.25F, 1.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-8.0F, 4.0F, -4.0F, 2.0F, 0.5F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		// Paired with cube_r10, which has x 2.7238 instead of -2.7238 and last pose value 2.7053
		// instead of -2.7053 (about 155 degrees).
		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(-2.25F, -0.25F, 0.25F, 4.25F, 0.5F, 0.75F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7238F, -3.174F, -4.5F, -1.5708F, 0.0F, -2.7053F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(29, 50).m_171488_(-1.25F, -0.25F, -0.625F, 8.25F, 0.5F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5988F, -6.424F, -4.5F, -1.5708F, 0.0F, 3.1416F));

		// Paired with cube_r9: x -3.4738 against 3.4738, last pose value 1.5708 against -1.5708.
		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(37, 47).m_171480_().m_171488_(-0.5F, -0.25F, 0.25F, 2.5F, 0.5F, 0.75F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.4738F, -6.174F, -4.5F, -1.5708F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(33, 49).m_171488_(-2.0F, -0.25F, 0.25F, 2.5F, 0.5F, 0.75F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4738F, -6.174F, -4.5F, -1.5708F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(38, 19).m_171488_(-2.0F, -0.25F, 0.25F, 4.25F, 0.5F, 0.75F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7238F, -3.174F, -4.5F, -1.5708F, 0.0F, 2.7053F));

		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-7.25F, 4.0F, -0.5F, 8.25F, 0.75F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, -0.25F, -1.5708F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(-8.0F, 4.0F, -0.75F, 6.25F, 0.5F, 1.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.25F, -1.5708F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(1, 11).m_171488_(-8.0F, -4.5F, -4.0F, 7.25F, 0.5F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, -1.5708F, 0.0F, 1.5708F));

		// The only child with a nonzero middle pose value, -0.3491, which is 20 degrees in
		// radians.
		Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-2.25F, -0.5F, -5.25F, 2.5F, 1.0F, 9.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 1.25F, 5.25F, -1.5708F, -0.3491F, 1.5708F));

		// Paired with cube_r16: x -5.25 against 5.25 and last pose value -1.2217 against 1.2217,
		// which is 70 degrees in radians.
		Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.25F, -0.5F, -4.0F, 2.5F, 1.0F, 8.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.25F, 1.25F, 0.0F, 0.0F, 0.0F, -1.2217F));

		Head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(15, 31).m_171488_(-2.25F, -0.5F, -4.0F, 2.5F, 1.0F, 8.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.25F, 1.25F, 0.0F, 0.0F, 0.0F, 1.2217F));

		// Returns the mesh holding Head and its sixteen children, together with the values 64 and
		// 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty override: limb swing, age, yaw and pitch are all ignored, so no part is moved here
	 * from entity state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Passes the pose stack, consumer, light, overlay and colour values through unchanged;
		// Head's children are drawn only by this call.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
