// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: the kinds of height map.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
