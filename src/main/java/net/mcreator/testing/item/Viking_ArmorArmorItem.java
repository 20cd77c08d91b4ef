/*
 * Base of the four Viking armor pieces. One anonymous ArmorMaterial gives the per-slot values, and
 * each subclass fixes its slot and texture name. On the client, getHumanoidArmorModel builds a new
 * HumanoidModel on every call from the parts armorParts returns and fills every other humanoid
 * part with an empty one. Each armorParts call bakes its layer again from the client's entity
 * model set, so the layer must be registered before a piece is drawn. Only the seven humanoid part
 * names are drawn.
 */
package net.mcreator.testing.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.testing.client.model.Modelviking_boots_model;
import net.mcreator.testing.client.model.Modelviking_helm_model;
import net.mcreator.testing.client.model.Modelviking_pants_model;
import net.mcreator.testing.client.model.Modelviking_shirt_model;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Each piece is worn as a humanoid model whose parts come from its own baked Viking model; the
 * humanoid parts a piece does not cover stay empty.
 */
public abstract class Viking_ArmorArmorItem extends ArmorItem {
	/**
	 * File stem of the texture; getArmorTexture turns it into a full resource path.
	 */
	private final String texture;

	/**
	 * The texture is named by its file under assets/testing/textures/entities/, without ".png".
	 */
	public Viking_ArmorArmorItem(EquipmentSlot slot, String texture) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by the slot's m_20749_, so the result is defined only for indexes 0 to 3
				// and a larger index throws ArrayIndexOutOfBoundsException; for example, index 2
				// gives 16 * 20 = 320.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without the multiplier; index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Builds a new SoundEvent on each call for the game's iron equip sound id.
				return new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "viking_armor";
			}

			@Override
			public float m_6651_() {
				return 0.0F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		this.texture = texture;
	}

	/**
	 * The humanoid parts, by name, that this piece takes from its baked model.
	 */
	protected abstract Map<String, ModelPart> armorParts();

	/**
	 * Registers the client extension for this item; its model method then runs each time a model
	 * is asked for this piece.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Copied into a HashMap because the subclasses return immutable Map.of maps and
				// putIfAbsent below has to add to the map.
				Map<String, ModelPart> parts = new HashMap<>(armorParts());
				// Gives each humanoid part name the piece lacks a part with no cubes and no
				// children, so the HumanoidModel constructor finds all seven names and draws
				// nothing for those parts; the helmet gets six such fillers.
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					parts.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// The root itself has no cubes; the baked Viking parts keep their own cubes and
				// children.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
			}
		});
	}

	/**
	 * Gives the same path for every slot and layer type; for the helmet it gives
	 * testing:textures/entities/viking_helm.png, which the tests look up as
	 * /assets/testing/textures/entities/viking_helm.png.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "testing:textures/entities/" + texture + ".png";
	}

	/**
	 * Only the Head child of the helm model is used, as the humanoid head.
	 */
	public static class Helmet extends Viking_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "viking_helm");
		}

		@Override
		protected Map<String, ModelPart> armorParts() {
			// Bakes a new copy of the helm layer on every call, so models built by separate calls
			// share no parts.
			return Map.of("head", new Modelviking_helm_model<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelviking_helm_model.LAYER_LOCATION)).Head);
		}
	}

	/**
	 * Maps the shirt model's Body and both arms onto body, right_arm and left_arm.
	 */
	public static class Chestplate extends Viking_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, "viking_shirt");
		}

		@Override
		protected Map<String, ModelPart> armorParts() {
			Modelviking_shirt_model<?> model = new Modelviking_shirt_model<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelviking_shirt_model.LAYER_LOCATION));
			return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
		}
	}

	/**
	 * Leggings and boots both fill right_leg and left_leg, each from its own model.
	 */
	public static class Leggings extends Viking_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, "viking_pants");
		}

		@Override
		protected Map<String, ModelPart> armorParts() {
			Modelviking_pants_model<?> model = new Modelviking_pants_model<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelviking_pants_model.LAYER_LOCATION));
			return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
		}
	}

	public static class Boots extends Viking_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, "viking_boots");
		}

		@Override
		protected Map<String, ModelPart> armorParts() {
			Modelviking_boots_model<?> model = new Modelviking_boots_model<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelviking_boots_model.LAYER_LOCATION));
			return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
		}
	}
}
