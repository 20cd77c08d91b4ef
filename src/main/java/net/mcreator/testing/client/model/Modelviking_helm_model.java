/*
 * Defines a single-part head model and draws it. createBodyLayer builds a flat top plate as the
 * Head box and hangs fifteen rotated child pieces from it, laid out on a 64 by 64 texture. The
 * constructor keeps only Head, looked up by the same name, and rendering draws it together with
 * its children. The animation hook changes nothing, so Head keeps whatever pose it already holds.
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

public class Modelviking_helm_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("testing", "modelviking_helm_model"), "main");
	public final ModelPart Head;
	public Modelviking_helm_model(ModelPart root) {
		// This name must match the one given in createBodyLayer. The children are reached only
		// through Head.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pivot is at the origin. Its base box spans x and z -4.5..4.5 and y -9..-8, a 9 by
		// 1 by 9 slab at the top.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Turned half a turn (3.1416 rad) about z around a pivot just above the slab at y -9.125,
		// so this thinner 8.25 by 0.5 by 8 sheet sits flipped over the top.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(-3.875F, -0.25F, -4.0F, 8.25F, 0.5F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, -9.125F, 0.0F, 0.0F, 0.0F, 3.1416F));

		// Two boxes share one builder and one pose. Their y ranges, 4..5 and -5..-4, are symmetric
		// about the pivot, so a single quarter turn about z places them as matching walls on
		// opposite sides, each 7.25 long, 1 thick and 9 deep.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-8.0F, 4.0F, -4.5F, 7.25F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-8.0F, -5.0F, -4.5F, 7.25F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-8.0F, 4.0F, -4.0F, 2.0F, 0.5F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(5, 58).m_171488_(-1.5F, -0.25F, -1.125F, 8.25F, 0.5F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5988F, -5.824F, -4.5F, -1.5708F, 0.0F, 3.1416F));

		// cube_r5 and cube_r6 sit on the z -4.5 face at x -3.4738 and 3.4738. Their pivots differ
		// in y (-5.924 vs -5.574), so they are not exact mirrors of each other.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_().m_171488_(-0.5F, -0.25F, 0.25F, 3.5F, 0.5F, 0.75F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.4738F, -5.924F, -4.5F, -1.5708F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 58).m_171488_(-3.0F, -0.25F, 0.25F, 3.5F, 0.5F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4738F, -5.574F, -4.5F, -1.5708F, 0.0F, -1.5708F));

		// cube_r7 and cube_r8 are a mirrored pair, with pivots at x ±2.3464 and z angles ±2.9671
		// (about ±170 degrees).
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 19).m_171488_(-2.125F, -0.25F, -0.375F, 4.25F, 0.5F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3464F, -2.3376F, -4.5F, -1.5708F, 0.0F, 2.9671F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 19).m_171480_().m_171488_(-2.125F, -0.25F, -0.375F, 4.25F, 0.5F, 0.75F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.3464F, -2.3376F, -4.5F, -1.5708F, 0.0F, -2.9671F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-3.875F, -0.375F, -0.5F, 8.0F, 0.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.625F, -0.125F, 0.0F, 1.5708F, 3.1416F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(29, 49).m_171488_(-7.25F, 3.75F, -0.5F, 8.25F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.4F, -0.25F, -1.5708F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(-8.0F, 4.0F, -0.75F, 6.25F, 0.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6F, -0.25F, -1.5708F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(1, 11).m_171488_(-8.0F, -4.5F, -4.0F, 7.25F, 0.5F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, -1.5708F, 0.0F, 1.5708F));

		// Adds a y angle of -0.3491 rad (about -20 degrees) on top of the two quarter turns. Its
		// pivot sits at z 5.25, and its 9.5-deep box runs from -5.25 to 4.25 on z.
		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-2.25F, -0.5F, -5.25F, 2.5F, 1.0F, 9.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.25F, 5.25F, -1.5708F, -0.3491F, 1.5708F));

		// cube_r14 and cube_r15 mirror each other: pivots at x -5.25 and 5.25, z angles -1.2217
		// and 1.2217 (about 70 degrees), and boxes spanning x -0.25..2.25 and -2.25..0.25. Only
		// their texture offsets differ.
		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.25F, -0.5F, -4.0F, 2.5F, 1.0F, 8.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, 1.25F, 0.0F, 0.0F, 0.0F, -1.2217F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(15, 31).m_171488_(-2.25F, -0.5F, -4.0F, 2.5F, 1.0F, 8.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, 1.25F, 0.0F, 0.0F, 0.0F, 1.2217F));
		// 64 by 64 texture space. Offsets such as (5, 58) and (32, 58) lie past row 32, so a
		// smaller size would leave them outside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * No per-frame posing; all the arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws Head and, through it, every child piece with the given light, overlay and colour.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
