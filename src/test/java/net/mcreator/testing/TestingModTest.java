/*
 * Checks what loading the mod leaves registered. It expects exactly six items, each found under
 * its name and identical to its RegistryObject's value, and viking_shield as the only entity type.
 * It also expects exactly five model layer keys and one entity renderer provider, which builds a
 * ThrownItemRenderer. The exact counts and key sets mean any extra registration in these
 * registries fails the test.
 */
package net.mcreator.testing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.testing.client.model.Modelcustom_model;
import net.mcreator.testing.client.model.Modelviking_boots_model;
import net.mcreator.testing.client.model.Modelviking_helm_model;
import net.mcreator.testing.client.model.Modelviking_pants_model;
import net.mcreator.testing.client.model.Modelviking_shirt_model;
import net.mcreator.testing.init.TestingModEntities;
import net.mcreator.testing.init.TestingModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class TestingModTest {
	/**
	 * Runs once for the whole class, before any test, so the test sees the registries as loading
	 * left them.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersItemsEntityLayersAndRenderer() {
		Map<String, RegistryObject<?>> items = Map.of("viking_axe", TestingModItems.VIKING_AXE, "viking_armor_armor_helmet", TestingModItems.VIKING_ARMOR_ARMOR_HELMET,
				"viking_armor_armor_chestplate", TestingModItems.VIKING_ARMOR_ARMOR_CHESTPLATE, "viking_armor_armor_leggings", TestingModItems.VIKING_ARMOR_ARMOR_LEGGINGS,
				"viking_armor_armor_boots", TestingModItems.VIKING_ARMOR_ARMOR_BOOTS, "viking_shield", TestingModItems.VIKING_SHIELD);
		// An exact count: a seventh item anywhere fails here even when all six names resolve.
		assertEquals(6, ForgeRegistries.ITEMS.getKeys().size());
		// assertSame compares identity, so the registry must hold the very object each
		// RegistryObject resolves to; the name is given as the failure message.
		items.forEach((name, item) -> assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("testing", name)), item.get(), name));
		// Compared as a list, so the entity registry must hold this one key and no other.
		assertEquals(List.of(new ResourceLocation("testing", "viking_shield")), List.copyOf(ForgeRegistries.ENTITY_TYPES.getKeys()));
		assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("testing", "viking_shield")), TestingModEntities.VIKING_SHIELD.get());

		// Also lists Modelcustom_model's layer, which no armor piece bakes; the registered layer
		// keys must equal this set exactly.
		assertEquals(Set.of(Modelviking_pants_model.LAYER_LOCATION, Modelviking_helm_model.LAYER_LOCATION, Modelviking_shirt_model.LAYER_LOCATION,
				Modelviking_boots_model.LAYER_LOCATION, Modelcustom_model.LAYER_LOCATION), Minecraft.m_91087_().m_167973_().roots.keySet());
		assertEquals(Set.of(TestingModEntities.VIKING_SHIELD.get()), EntityRenderers.PROVIDERS.keySet());
		// The provider is called with a null context, so it must build its renderer without
		// reading that context; only the renderer's class is checked.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.PROVIDERS.get(TestingModEntities.VIKING_SHIELD.get()).m_174009_(null));
	}
}
