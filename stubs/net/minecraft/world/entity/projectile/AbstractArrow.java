// Stand-in for Minecraft 1.19.2 (not the game): an arrow-like projectile with its owner and motion; no flight.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private LivingEntity owner;
	private Vec3 motion = new Vec3(0.0, 0.0, 0.0);

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) {
		this(type, level);
		this.owner = owner;
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Inaccuracy is ignored here, while Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3(x * scale, y * scale, z * scale);
	}
}
