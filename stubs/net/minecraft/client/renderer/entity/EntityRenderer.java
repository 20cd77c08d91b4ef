// Stand-in for Minecraft 1.19.2 (not the game): the base of entity renderers; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
}
