// Stand-in for Minecraft 1.19.2 (not the game): a level, client or server side, that keeps the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
