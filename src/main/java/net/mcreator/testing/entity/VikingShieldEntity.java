/*
 * Projectile for the thrown shield. It keeps AbstractArrow's flight and pickup, and as an
 * ItemSupplier it names the item shown for it. Both overridden methods build a new Viking shield
 * stack on every call, so nothing from the thrown stack is carried over.
 */
package net.mcreator.testing.entity;

import net.mcreator.testing.init.TestingModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The thrown Viking shield; it shows, and gives back when picked up, a Viking shield.
 */
public class VikingShieldEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The constructor that TestingModEntities' factory reference VikingShieldEntity::new points
	 * to.
	 */
	public VikingShieldEntity(EntityType<? extends VikingShieldEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by VikingShieldItem on release; AbstractArrow places the entity at the thrower and
	 * records the thrower as its owner.
	 */
	public VikingShieldEntity(EntityType<? extends VikingShieldEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TestingModItems.VIKING_SHIELD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TestingModItems.VIKING_SHIELD.get());
	}
}
