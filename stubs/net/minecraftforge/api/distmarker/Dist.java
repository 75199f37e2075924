// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: the two sides of the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
