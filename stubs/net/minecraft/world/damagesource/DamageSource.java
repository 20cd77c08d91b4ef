// Stand-in for Minecraft 1.19.2 (not the game): the kind of damage, by its id, and where it came from, if from anywhere.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.phys.Vec3;

public record DamageSource(String msgId, @Nullable Vec3 position) {
	public DamageSource(String msgId) {
		this(msgId, null);
	}

	@Nullable
	public Vec3 m_7270_() {
		return position;
	}
}
