// Stand-in for Minecraft 1.19.2 (not the game): a sound by its id; nothing is played.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
