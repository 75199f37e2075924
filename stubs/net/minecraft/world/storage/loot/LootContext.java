// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: the context of a loot roll; the stand-in keeps none.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
