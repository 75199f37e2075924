// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: an item's rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
