// Stand-in for Minecraft 1.19.2 (not the game): the animation of an item in use.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, BLOCK
}
