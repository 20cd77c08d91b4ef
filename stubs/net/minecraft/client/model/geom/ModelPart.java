// Stand-in for Minecraft 1.19.2 (not the game): a baked model part; drawing sends the eight corners of each cube, then its children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeDeformation;

public final class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Ignores the pose stack, part poses and visibility, unlike the game, which transforms each
	 * face's vertices and sends real normals.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				vertexConsumer.m_5954_(cube.corner(corner, 1, cube.x, cube.width), cube.corner(corner, 2, cube.y, cube.height), cube.corner(corner, 4, cube.z, cube.depth),
						red, green, blue, alpha, cube.u, cube.v, packedOverlay, packedLight, 0.0F, 0.0F, 0.0F);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation, boolean mirror) {
		private float corner(int corner, int axis, float from, float size) {
			return (corner & axis) == 0 ? from - deformation.grow() : from + size + deformation.grow();
		}
	}
}
