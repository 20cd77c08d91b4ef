/*
 * Tests the armor models by recording the vertices a model draws as "x y z" strings and comparing
 * the lists. Each armor piece's worn humanoid model must draw the same vertices, in the same
 * order, as its own baked Viking model, and its texture must exist as a classpath resource. Each
 * registered layer's model must draw exactly what its baked root draws. A root missing a part must
 * fail when the model is built. Because ordered lists are compared, part order and cube order
 * matter as well as the points themselves.
 */
package net.mcreator.testing.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Consumer;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.testing.init.TestingModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ArmorModelsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Bakes from the client's model set, so the layer must have been registered during loading;
	 * otherwise baking throws.
	 */
	private static ModelPart bake(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	/**
	 * The lambda stands in for the single vertex method and records only positions, so colour, UV,
	 * light and normals never affect a comparison.
	 */
	private static List<String> vertices(Consumer<VertexConsumer> drawing) {
		List<String> vertices = new ArrayList<>();
		drawing.accept((x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices.add(x + " " + y + " " + z));
		return vertices;
	}

	/**
	 * Draws with a new pose stack, zero light and overlay, and a white, fully opaque tint.
	 */
	private static List<String> vertices(EntityModel<?> model) {
		return vertices(consumer -> model.m_7695_(new PoseStack(), consumer, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F));
	}

	private static void assertWornAs(RegistryObject<Item> piece, EquipmentSlot slot, EntityModel<?> own) {
		ItemStack stack = new ItemStack(piece.get());
		// Each call builds a new worn model, so nothing carries over from one piece to the next.
		List<String> worn = vertices(IClientItemExtensions.of(piece.get()).getHumanoidArmorModel(new ServerPlayer(new Level(true)), stack, slot, null));
		// Without this check, two models that both draw nothing would pass the equality check
		// below.
		assertFalse(worn.isEmpty(), slot.name());
		// For the helmet, the worn model draws the Head part's vertices and the six filler parts
		// add none, so the lists match only if nothing else is drawn.
		assertEquals(vertices(own), worn, slot.name());
		String texture = piece.get().getArmorTexture(stack, null, slot, null);
		// Turns testing:textures/entities/viking_helm.png into
		// /assets/testing/textures/entities/viking_helm.png; replace changes every colon, and the
		// path has only one.
		assertNotNull(ArmorModelsTest.class.getResource("/assets/" + texture.replace(':', '/')), texture);
	}

	@Test
	void eachArmourPieceIsWornAsItsOwnModelWithItsOwnTexture() {
		assertWornAs(TestingModItems.VIKING_ARMOR_ARMOR_HELMET, EquipmentSlot.HEAD, new Modelviking_helm_model<>(bake(Modelviking_helm_model.LAYER_LOCATION)));
		assertWornAs(TestingModItems.VIKING_ARMOR_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, new Modelviking_shirt_model<>(bake(Modelviking_shirt_model.LAYER_LOCATION)));
		assertWornAs(TestingModItems.VIKING_ARMOR_ARMOR_LEGGINGS, EquipmentSlot.LEGS, new Modelviking_pants_model<>(bake(Modelviking_pants_model.LAYER_LOCATION)));
		assertWornAs(TestingModItems.VIKING_ARMOR_ARMOR_BOOTS, EquipmentSlot.FEET, new Modelviking_boots_model<>(bake(Modelviking_boots_model.LAYER_LOCATION)));
	}

	@Test
	void everyRegisteredLayerBakesIntoItsModelWhichDrawsAllItsCubes() {
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> models = Map.of(Modelviking_helm_model.LAYER_LOCATION, Modelviking_helm_model::new,
				Modelviking_shirt_model.LAYER_LOCATION, Modelviking_shirt_model::new, Modelviking_pants_model.LAYER_LOCATION, Modelviking_pants_model::new,
				Modelviking_boots_model.LAYER_LOCATION, Modelviking_boots_model::new, Modelcustom_model.LAYER_LOCATION, Modelcustom_model::new);
		// Compares the root's own drawing with the model's drawing, so a model that skips a child
		// or draws one twice fails; Map.of's order does not matter because each layer is checked
		// on its own.
		models.forEach((layer, model) -> {
			ModelPart root = bake(layer);
			assertEquals(vertices(consumer -> root.m_104306_(new PoseStack(), consumer, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F)), vertices(model.apply(root)), layer.toString());
		});
	}

	@Test
	void aRootLackingAPartFailsAtConstruction() {
		ModelPart empty = new ModelPart(List.of(), Map.of());
		// The root has Body and RightArm but no LeftArm, so the shirt model's constructor must
		// throw NoSuchElementException rather than build a partial model.
		assertThrows(NoSuchElementException.class, () -> new Modelviking_shirt_model<>(new ModelPart(List.of(), Map.of("Body", empty, "RightArm", empty))));
	}
}
