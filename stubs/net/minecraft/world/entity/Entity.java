// Stand-in for Minecraft 1.19.2 (not the game): an entity of a type in a level, with its facing; no world or ticking.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private float xRot, yRot;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	/**
	 * partialTicks is ignored here; the game interpolates rotation by it.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
