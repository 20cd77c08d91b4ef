// Stand-in for Minecraft 1.19.2 (not the game): the client, holding only its entity model set.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	/**
	 * Exists from class load here, unlike the game's.
	 */
	private static final Minecraft instance = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
