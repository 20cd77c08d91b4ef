// Stand-in for Minecraft 1.19.2 (not the game): the kind of damage, by its id, and where it came from, if from anywhere.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.phys.Vec3;

public class DamageSource {
	private final String msgId;
	@Nullable
	private final Vec3 position;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	public DamageSource(String msgId, @Nullable Vec3 position) {
		this.msgId = msgId;
		this.position = position;
	}

	@Nullable
	public Vec3 m_7270_() {
		return position;
	}
}
