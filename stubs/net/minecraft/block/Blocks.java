// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: the vanilla blocks that the mod's files name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", Block.Properties.func_200945_a(Material.field_151579_a));

	private static Block vanilla(String name, Block.Properties properties) {
		return new Block(properties).setRegistryName(new net.minecraft.util.ResourceLocation("minecraft", name));
	}
}
