// Stand-in for Minecraft 1.19.2 (not the game): a living entity with a stack in each hand and the item it is using.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private ItemStack useItem = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && useItem.m_41619_())
			useItem = stack;
	}

	/**
	 * Blocks from the first tick of use here; the game waits five ticks.
	 */
	public boolean m_21254_() {
		return !useItem.m_41619_() && useItem.m_41720_().m_6164_(useItem) == UseAnim.BLOCK;
	}

	// Blocked when raised against damage that comes from somewhere in front of it; with no world, every entity stands at the origin.
	public boolean m_21275_(DamageSource source) {
		Vec3 from = source.m_7270_(), view = m_20252_(1.0F);
		return m_21254_() && from != null && from.f_82479_ * view.f_82479_ + from.f_82481_ * view.f_82481_ > 0;
	}
}
