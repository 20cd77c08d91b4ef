// Stand-in for Minecraft 1.19.2 (not the game): a repair or recipe ingredient; only the empty one is used.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
