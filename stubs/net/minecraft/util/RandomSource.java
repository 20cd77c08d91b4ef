// Stand-in for Minecraft 1.19.2 (not the game): a source of randomness; nothing here draws from it.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
