// Stand-in for Minecraft 1.19.2 (not the game): an axe of a tier, lasting as many uses as the tier gives.
package net.minecraft.world.item;

public class AxeItem extends Item {
	private final Tier tier;
	private final float attackDamage, attackSpeed;

	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
