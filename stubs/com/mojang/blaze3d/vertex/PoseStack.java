// Stand-in for Minecraft 1.19.2 (not the game): a pose stack; this stand-in does no matrix work.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
