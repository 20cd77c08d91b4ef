// Stand-in for Minecraft 1.19.2 (not the game): the armour slots, indexed from the feet up.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
