/*
 * Builds the leggings' mesh and draws it. createBodyLayer defines two leg cubes under an empty
 * root. Once that layer is baked, the constructor picks the RightLeg and LeftLeg children out of
 * the baked root, and m_7695_ draws those two parts in that order. The layer must be registered
 * under LAYER_LOCATION before anything bakes it. The child names in the constructor must match
 * those in createBodyLayer, because looking up a missing child throws.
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
 * Two-leg armor model for the leggings, with the same leg parts and pivots as the boots model.
 */
public class Modelviking_pants_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered; Viking_ArmorArmorItem.Leggings
	 * bakes the layer by this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("testing", "modelviking_pants_model"), "main");
	/**
	 * Public so Viking_ArmorArmorItem.Leggings can put these two parts into a humanoid model as
	 * right_leg and left_leg.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelviking_pants_model(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * One box a leg, covering all 12 units of it and grown by 0.25 so it sits just outside the leg.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans -2 to 2 in x and z and 0 to 12 down from a pivot at x -1.9, y 12; growing
		// it by 0.25 on every side makes it 4.5 by 12.5 by 4.5.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Uses the same texture offset as the right leg, mirrored so it maps as the opposite leg;
		// m_171555_(false) turns mirroring off again after this cube, so it affects only cubes
		// added later.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// A 64 by 32 texture sheet, so the legs' 0,16 offset lies in its lower half.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Does nothing, so the parts keep the poses they were baked with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the right leg, then the left leg, with the caller's light, overlay and tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
