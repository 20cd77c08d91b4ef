// Stand-in for Minecraft 1.19.2 with Forge 43 (not the game): an item, with the Forge hooks the mod overrides.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item {
	private final CreativeModeTab category;
	private final int maxDamage;
	private Object renderProperties;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.maxDamage = properties.maxDamage;
		// As Forge does on the client, the item hands over its client extensions while it is built.
		initializeClient(extensions -> renderProperties = extensions);
	}

	/**
	 * Always passes with the held stack; Minecraft's item starts being eaten when it is edible.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	/**
	 * Zero here for every item; Minecraft gives edible items an eating time.
	 */
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity living, int timeLeft) {
	}

	public int m_41462_() {
		return maxDamage;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxDamage;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
