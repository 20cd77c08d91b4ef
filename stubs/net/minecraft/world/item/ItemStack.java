// Stand-in for Minecraft 1.19.2 (not the game): a stack of an item with its count and damage; the empty stack's item is null where the game has air.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public boolean m_41763_() {
		return !m_41619_() && item.m_41462_() > 0;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	/**
	 * The random source and player are ignored; the game uses them for Unbreaking and
	 * advancements.
	 */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (!m_41763_())
			return false;
		m_41721_(damage + amount);
		return damage >= item.m_41462_();
	}
}
