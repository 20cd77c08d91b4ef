// Stand-in for Minecraft 1.19.2 (not the game): the kind of damage, by its id.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
}
