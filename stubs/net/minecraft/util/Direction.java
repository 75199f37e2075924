// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: the six directions.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** The opposite direction: each one is listed next to its opposite. */
	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}
}
