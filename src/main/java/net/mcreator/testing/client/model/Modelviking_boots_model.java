/*
 * Defines a two-part model with one box per leg and draws it. createBodyLayer builds the geometry
 * as a tree: each leg box has sixteen thin angled panels as children, all laid out on a 32 by 32
 * texture. The constructor takes a root built from that layer and keeps the two top-level parts by
 * name, so those names must match the ones in createBodyLayer. Rendering draws both parts with
 * whatever pose they already hold, because the animation hook changes nothing.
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

public class Modelviking_boots_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "testing", layer name "main". Whatever registers
	 * createBodyLayer and builds the root for the constructor must use this same key, so that both
	 * refer to one definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("testing", "modelviking_boots_model"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Looks up the two top-level parts by the exact names used in createBodyLayer. No field holds
	 * the child panels; they are reached only through their parent leg, so they move and draw with
	 * it.
	 */
	public Modelviking_boots_model(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Returns a freshly built definition on each call; nothing is cached.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right leg's pivot is at (-1.9, 12, 0). Its box spans x -2.05..2.05, y 8..12.15 and z
		// -2.05..2.05 relative to that pivot, so in model space it covers y 20 to 24.15. Texture
		// offset (0, 8) is the corner in the 32 by 32 sheet that its faces read from.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.05F, 8.0F, -2.05F, 4.1F, 4.15F, 4.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Sixteen child panels follow in four groups of four, and each group shares one pivot at y
		// 8.4494: x -2.55 (r1-r4), x 2.6 (r5-r8), z 2.5511 (r9-r12) and z -2.5511 (r13-r16). Every
		// panel has zero size on x, so it is a flat sheet. Within a group only the angle and
		// offset change, which fans the sheets out. Angles are radians, so -2.618 is about -150
		// degrees.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.2445F, -1.0214F, -2.1F, 0.0F, 1.7F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.55F, 8.4494F, 0.0489F, 0.0F, 0.0F, -2.618F));

		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.1017F, -1.0197F, -2.1F, 0.0F, 1.7F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.55F, 8.4494F, 0.0489F, 0.0F, 0.0F, -2.3736F));

		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0603F, -0.9616F, -2.1F, 0.0F, 1.7F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.55F, 8.4494F, 0.0489F, 0.0F, 0.0F, -2.1817F));

		RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(0.2841F, -0.5928F, -2.1F, 0.0F, 1.1F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.55F, 8.4494F, 0.0489F, 0.0F, 0.0F, -1.7628F));

		// This group mirrors the first one on the +x side: x offsets and z angles are negated. For
		// example, cube_r5 uses 0.2445 and 2.618 where cube_r1 uses -0.2445 and -2.618.
		RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.2445F, -1.0214F, -2.1F, 0.0F, 1.7F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, 8.4494F, 0.0489F, 0.0F, 0.0F, 2.618F));

		RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.1017F, -1.0197F, -2.1F, 0.0F, 1.7F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, 8.4494F, 0.0489F, 0.0F, 0.0F, 2.3736F));

		RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.0603F, -0.9616F, -2.1F, 0.0F, 1.7F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, 8.4494F, 0.0489F, 0.0F, 0.0F, 2.1817F));

		RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(-0.2841F, -0.5928F, -2.1F, 0.0F, 1.1F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, 8.4494F, 0.0489F, 0.0F, 0.0F, 1.7628F));

		// The z-side groups turn a quarter turn (1.5708 rad) about both x and z so the sheets lie
		// along z. Only the y angle then varies, from 0.192 to 1.0472, to fan them.
		RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(-0.2841F, -0.5928F, -2.1F, 0.0F, 1.1F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.4494F, 2.5511F, -1.5708F, 0.192F, 1.5708F));

		RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.0603F, -0.9616F, -2.1F, 0.0F, 1.7F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.4494F, 2.5511F, -1.5708F, 0.6109F, 1.5708F));

		RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.1017F, -1.0197F, -2.1F, 0.0F, 1.7F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.4494F, 2.5511F, -1.5708F, 0.8029F, 1.5708F));

		RightLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.2445F, -1.0214F, -2.1F, 0.0F, 1.7F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.4494F, 2.5511F, -1.5708F, 1.0472F, 1.5708F));

		// Same fan on the -z side, with the x and y angles negated.
		RightLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(-0.2841F, -0.5928F, -2.1F, 0.0F, 1.1F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.4494F, -2.5511F, 1.5708F, -0.192F, 1.5708F));

		RightLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(0.2445F, -1.0214F, -2.1F, 0.0F, 1.7F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.4494F, -2.5511F, 1.5708F, -1.0472F, 1.5708F));

		RightLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.1017F, -1.0197F, -2.1F, 0.0F, 1.7F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.4494F, -2.5511F, 1.5708F, -0.8029F, 1.5708F));

		RightLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.0603F, -0.9616F, -2.1F, 0.0F, 1.7F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.4494F, -2.5511F, 1.5708F, -0.6109F, 1.5708F));

		// The left leg repeats the right leg's box with its pivot mirrored to x 1.9. From cube_r17
		// on, each child's geometry mirrors a right-leg counterpart: cube_r17 at x 2.55 with angle
		// 2.618 matches cube_r1 at -2.55 with -2.618. Texture offsets do not always match their
		// counterparts. Changing one leg's geometry without the matching change on the other
		// breaks that symmetry.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.05F, 8.0F, -2.05F, 4.1F, 4.15F, 4.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.2445F, -1.0214F, -2.1F, 0.0F, 1.7F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.55F, 8.4494F, 0.0489F, 0.0F, 0.0F, 2.618F));

		LeftLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(0.1017F, -1.0197F, -2.1F, 0.0F, 1.7F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.55F, 8.4494F, 0.0489F, 0.0F, 0.0F, 2.3736F));

		LeftLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.0603F, -0.9616F, -2.1F, 0.0F, 1.7F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.55F, 8.4494F, 0.0489F, 0.0F, 0.0F, 2.1817F));

		LeftLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(-0.2841F, -0.5928F, -2.1F, 0.0F, 1.1F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.55F, 8.4494F, 0.0489F, 0.0F, 0.0F, 1.7628F));

		LeftLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.2445F, -1.0214F, -2.1F, 0.0F, 1.7F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, 8.4494F, 0.0489F, 0.0F, 0.0F, -2.618F));

		LeftLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.1017F, -1.0197F, -2.1F, 0.0F, 1.7F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, 8.4494F, 0.0489F, 0.0F, 0.0F, -2.3736F));

		LeftLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0603F, -0.9616F, -2.1F, 0.0F, 1.7F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, 8.4494F, 0.0489F, 0.0F, 0.0F, -2.1817F));

		LeftLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(0.2841F, -0.5928F, -2.1F, 0.0F, 1.1F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, 8.4494F, 0.0489F, 0.0F, 0.0F, -1.7628F));

		// On the z sides the left leg negates the box x offset and the y and z angles. For
		// example, cube_r25 uses 0.2841, -0.192 and -1.5708 where cube_r9 uses -0.2841, 0.192 and
		// 1.5708.
		LeftLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(0.2841F, -0.5928F, -2.1F, 0.0F, 1.1F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.4494F, 2.5511F, -1.5708F, -0.192F, -1.5708F));

		LeftLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0603F, -0.9616F, -2.1F, 0.0F, 1.7F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.4494F, 2.5511F, -1.5708F, -0.6109F, -1.5708F));

		LeftLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.1017F, -1.0197F, -2.1F, 0.0F, 1.7F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.4494F, 2.5511F, -1.5708F, -0.8029F, -1.5708F));

		LeftLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.2445F, -1.0214F, -2.1F, 0.0F, 1.7F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.4494F, 2.5511F, -1.5708F, -1.0472F, -1.5708F));

		LeftLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(0.2841F, -0.5928F, -2.1F, 0.0F, 1.1F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.4494F, -2.5511F, 1.5708F, 0.192F, -1.5708F));

		LeftLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.2445F, -1.0214F, -2.1F, 0.0F, 1.7F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.4494F, -2.5511F, 1.5708F, 1.0472F, -1.5708F));

		LeftLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.1017F, -1.0197F, -2.1F, 0.0F, 1.7F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.4494F, -2.5511F, 1.5708F, 0.8029F, -1.5708F));

		LeftLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(0.0603F, -0.9616F, -2.1F, 0.0F, 1.7F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.4494F, -2.5511F, 1.5708F, 0.6109F, -1.5708F));
		// Every texture offset above is laid out in this 32 by 32 space, so this size has to agree
		// with the image used when drawing.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Leaves every part at its current pose; none of the movement or look arguments affect this
	 * model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the right leg, then the left, with the same light, overlay and colour. Each call
		// also draws that part's child panels under the part's own pose.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
