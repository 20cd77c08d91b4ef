// Stand-in for Minecraft 1.19.2 (not the game): the creative inventory tabs that the mod uses.
package net.minecraft.world.item;

public record CreativeModeTab(String label) {
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
}
