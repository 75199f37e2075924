// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: the vanilla effects that the mod's files name.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76422_e = new Effect("haste");
}
