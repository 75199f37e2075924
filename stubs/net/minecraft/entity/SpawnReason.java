// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: why an entity spawns.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
