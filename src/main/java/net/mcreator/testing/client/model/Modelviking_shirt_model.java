/*
 * Builds and draws a shirt-shaped model with three top-level parts: a body and two arms, each
 * carrying many thin child cubes arranged as flaps and cuffs. The static layer builder describes
 * all geometry once, as named parts with cubes, texture offsets and poses on a 128 by 128 texture.
 * The constructor receives a root part baked from that description and looks up the three
 * top-level parts by name. Rendering passes the caller's pose, vertex sink, light, overlay and
 * colour to those three parts in turn.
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

/**
 * T is bounded only by Entity, so this model can be attached to any entity type; nothing here
 * reads entity state.
 */
public class Modelviking_shirt_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace "testing", the path "modelviking_shirt_model" and the layer name
	 * "main" into one key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("testing", "modelviking_shirt_model"), "main");
	/**
	 * These three fields are final and are set once in the constructor; the render method draws
	 * only these parts.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modelviking_shirt_model(ModelPart root) {
		// Each name must match a string passed to the root part definition in createBodyLayer
		// ("Body", "RightArm", "LeftArm"). A renamed part on either side would break this lookup.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Pure description with no state: every call builds a fresh mesh. Child cube names cube_r1 to
	 * cube_r36 only need to be unique under their own parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two 0.75-wide side slabs, 12.75 tall and 5 deep: one spans x 3.5 to 4.25, the other
		// -4.25 to -3.5. Both run from y -0.5 to 12.25. The body pivot sits at the origin, so
		// these are in root coordinates.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(28, 46).m_171488_(3.5F, -0.5F, -2.5F, 0.75F, 12.75F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 46).m_171488_(-4.25F, -0.5F, -2.5F, 0.75F, 12.75F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Cards r1 to r6 are 5.75 by 3 with zero depth, so each is a flat plane. The ones with yaw
		// -1.5664 sit near x -5.2 and those with +1.5664 near x 5.3. Pitches pair up as r1/r6
		// -0.4363, r2/r5 -0.829 and r3/r4 -1.1345.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-5.0F, -1.6014F, -0.2421F, 5.75F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2F, -1.47F, 2.3731F, -0.4363F, -1.5664F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 115).m_171488_(-2.875F, -1.5F, 0.0F, 5.75F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5432F, -1.7388F, 0.2496F, -0.829F, -1.5664F, -0.0262F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-5.0F, -1.7418F, 0.6645F, 5.75F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2F, -2.07F, 2.3731F, -1.1345F, -1.5664F, 0.0F));

		// Mirror of cube_r3: the box starts at x -0.75 instead of -5.0, so it extends toward +x,
		// and the yaw sign is flipped.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(93, 86).m_171488_(-0.75F, -1.7418F, 0.6645F, 5.75F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3F, -2.27F, 2.3731F, -1.1345F, 1.5664F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(84, 84).m_171488_(-2.875F, -1.5F, 0.0F, 5.75F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6432F, -1.9388F, 0.2496F, -0.829F, 1.5664F, 0.0262F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(103, 64).m_171488_(-0.75F, -1.6014F, -0.2421F, 5.75F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3F, -1.67F, 2.3731F, -0.4363F, 1.5664F, 0.0F));

		// Cards r7 to r10 share one pivot (0, 0.08, 3.9231) and width 10. They differ only in
		// pitch (-2.1817, -2.4871, -1.4399, -1.789) and small origin shifts, so they fan out
		// behind the body.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(49, 23).m_171488_(-5.0F, -1.7252F, 0.2486F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.08F, 3.9231F, -2.1817F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(49, 20).m_171488_(-5.0F, -1.7418F, 0.6645F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.08F, 3.9231F, -2.4871F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 52).m_171488_(-5.0F, -1.9545F, -0.5417F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.08F, 3.9231F, -1.4399F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-5.0F, -1.6014F, -0.2421F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.08F, 3.9231F, -1.789F, 0.0F, 0.0F));

		// Five flat slabs 7.25 deep, stepped 0.25 apart in x from 2.625 to 1.875 with heights
		// 3.75, 6.5, 9.0 and 12.75, plus one more at -2.625. The pivot y of 5.875 plus the box top
		// of -6.375 gives -0.5, which matches the side slabs' top edge. The 12.75 height then ends
		// at 12.25, level with them as well. The yaw of 1.5708, a quarter turn, swings the x steps
		// into the depth axis.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(2.625F, -6.375F, -3.75F, 0.75F, 3.75F, 7.25F, new CubeDeformation(0.0F)).m_171514_(0, 43).m_171488_(2.375F, -6.375F, -3.75F, 0.75F, 6.5F, 7.25F, new CubeDeformation(0.0F)).m_171514_(18, 0).m_171488_(2.125F, -6.375F, -3.75F, 0.75F, 9.0F, 7.25F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.875F, -6.375F, -3.75F, 0.75F, 12.75F, 7.25F, new CubeDeformation(0.0F)).m_171514_(9, 13).m_171488_(-2.625F, -6.375F, -3.75F, 0.75F, 12.75F, 7.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.125F, 5.875F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Main sleeve box spans x -4 to 1 around a pivot at (-5, 2, 0). The cuff box is 0.5 larger
		// in width and depth, so it starts 0.25 further out on each side: -4.25 against -4.0 and
		// -2.75 against -2.5. It covers y 7.25 to 10.75.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(108, 35).m_171488_(-4.0F, -2.5F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(-4.25F, 7.25F, -2.75F, 5.5F, 3.5F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Cuff trim cards on the right arm sit around y 7. The r13 to r15 group at z 2.7499
		// mirrors r19 to r21 at z -2.7499 with negated pitches, all rolled by -3.1416. The r16 to
		// r18 group with yaw -1.5708 mirrors r22 to r24 with yaw +1.5708 and opposite rolls.
		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.875F, -0.9545F, -0.5417F, 3.75F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4073F, 7.18F, 0.2501F, 0.0F, -1.5708F, -0.0873F));

		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 95).m_171488_(-2.625F, -0.4257F, -0.0725F, 5.25F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.444F, 7.0829F, 2.7499F, -2.0071F, 0.0F, -3.1416F));

		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 99).m_171488_(-2.625F, -0.6035F, 0.0078F, 5.25F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.444F, 7.0829F, 2.7499F, -2.7053F, 0.0F, -3.1416F));

		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(19, 102).m_171488_(-2.625F, -0.7639F, 0.0424F, 5.25F, 1.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.444F, 7.0829F, 2.7499F, -2.3126F, 0.0F, -3.1416F));

		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(30, 95).m_171488_(-2.875F, -0.7418F, 0.6645F, 5.25F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6573F, 6.68F, 0.2501F, 0.0F, -1.5708F, -1.1345F));

		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(19, 93).m_171488_(-2.875F, -1.2252F, 0.2486F, 5.25F, 1.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6573F, 7.18F, 0.2501F, 0.0F, -1.5708F, -0.829F));

		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(30, 97).m_171488_(-2.875F, -0.6014F, -0.2421F, 5.25F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4073F, 7.18F, 0.2501F, 0.0F, -1.5708F, -0.4363F));

		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(18, 105).m_171488_(-2.625F, -0.6035F, -0.0078F, 5.25F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.444F, 7.0829F, -2.7499F, 2.7053F, 0.0F, -3.1416F));

		RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(19, 96).m_171488_(-2.625F, -0.7639F, -0.0424F, 5.25F, 1.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.444F, 7.0829F, -2.7499F, 2.3126F, 0.0F, -3.1416F));

		RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(30, 97).m_171488_(-2.625F, -0.4257F, 0.0725F, 5.25F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.444F, 7.0829F, -2.7499F, 2.0071F, 0.0F, -3.1416F));

		RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(30, 95).m_171488_(-2.375F, -0.7418F, 0.6645F, 5.25F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6573F, 6.68F, 0.2501F, 0.0F, 1.5708F, 1.1345F));

		RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(30, 97).m_171488_(-2.375F, -0.6014F, -0.2421F, 5.25F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4073F, 7.18F, 0.2501F, 0.0F, 1.5708F, 0.4363F));

		RightArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(19, 100).m_171488_(-2.375F, -1.2252F, 0.2486F, 5.25F, 1.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6573F, 7.18F, 0.2501F, 0.0F, 1.5708F, 0.829F));

		// Same boxes as the right arm but with origins 2 further in +x: the sleeve spans -2 to 3
		// here against -4 to 1. The pivot is at x 6 instead of -5.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(108, 35).m_171488_(-2.0F, -2.5F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(-2.25F, 7.25F, -2.75F, 5.5F, 3.5F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 2.0F, 0.0F));

		// Left-arm trim mirrors the right arm's about each sleeve's centre. For example, the right
		// sleeve is centred at x -1.5 and r13 sits at -1.444; the left sleeve is centred at 0.5
		// and r25 sits at 0.444. The roll here is +3.1416.
		LeftArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(19, 105).m_171488_(-2.625F, -0.4257F, -0.0725F, 5.25F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.444F, 7.0829F, 2.7499F, -2.0071F, 0.0F, 3.1416F));

		LeftArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(19, 102).m_171488_(-2.625F, -0.6035F, 0.0078F, 5.25F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.444F, 7.0829F, 2.7499F, -2.7053F, 0.0F, 3.1416F));

		LeftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(19, 103).m_171488_(-2.625F, -0.7639F, 0.0424F, 5.25F, 1.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.444F, 7.0829F, 2.7499F, -2.3126F, 0.0F, 3.1416F));

		LeftArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(30, 97).m_171488_(-2.375F, -0.7418F, 0.6645F, 5.25F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6573F, 6.68F, 0.2501F, 0.0F, 1.5708F, 1.1345F));

		LeftArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(19, 98).m_171488_(-2.375F, -1.2252F, 0.2486F, 5.25F, 1.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6573F, 7.18F, 0.2501F, 0.0F, 1.5708F, 0.829F));

		LeftArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(19, 93).m_171488_(-2.375F, -0.6014F, -0.2421F, 5.25F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4073F, 7.18F, 0.2501F, 0.0F, 1.5708F, 0.4363F));

		LeftArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(30, 99).m_171488_(-2.625F, -0.6035F, -0.0078F, 5.25F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.444F, 7.0829F, -2.7499F, 2.7053F, 0.0F, 3.1416F));

		LeftArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(19, 100).m_171488_(-2.625F, -0.7639F, -0.0424F, 5.25F, 1.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.444F, 7.0829F, -2.7499F, 2.3126F, 0.0F, 3.1416F));

		LeftArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(30, 95).m_171488_(-2.625F, -0.4257F, 0.0725F, 5.25F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.444F, 7.0829F, -2.7499F, 2.0071F, 0.0F, 3.1416F));

		// The sideways trim is shifted by +2 like the sleeve box: r34's pivot x of -1.6573 is
		// r16's -3.6573 plus 2.
		LeftArm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(30, 103).m_171488_(-2.875F, -0.7418F, 0.6645F, 5.25F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6573F, 6.68F, 0.2501F, 0.0F, -1.5708F, -1.1345F));

		LeftArm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(30, 102).m_171488_(-2.875F, -0.6014F, -0.2421F, 5.25F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4073F, 7.18F, 0.2501F, 0.0F, -1.5708F, -0.4363F));

		LeftArm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(19, 96).m_171488_(-2.875F, -1.2252F, 0.2486F, 5.25F, 1.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6573F, 7.18F, 0.2501F, 0.0F, -1.5708F, -0.829F));
		// The texture size must cover every offset used above; the largest are u 108 and v 115,
		// both inside 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Colour and light arguments are passed through unchanged, so all three parts share one tint
	 * and one lighting value per call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Child cubes added under Body and the arms in createBodyLayer are reached through their
		// parent part, so only the three top-level parts are drawn here. Dropping one of these
		// calls hides that part together with all its children.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
