// Stand-in for Minecraft 1.19.2 (not the game): a namespaced id such as testing:viking_axe.
package net.minecraft.resources;

/**
 * Ids are not checked here, unlike the game, which throws on characters an id may not contain.
 */
public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
