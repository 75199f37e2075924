// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: the spawn categories of entity types.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
