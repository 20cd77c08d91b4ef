// Stand-in for Forge 43 (not Forge): the two sides a mod can run on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
