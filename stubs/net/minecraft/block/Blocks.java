// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: the vanilla blocks that the mod's files name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = vanilla("stone", Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150346_d = vanilla("dirt", Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b));
	public static final Block field_150424_aL = vanilla("netherrack", Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150377_bs = vanilla("end_stone", Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196658_i = vanilla("grass_block", Block.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_150432_aD = vanilla("ice", Block.Properties.func_200945_a(Material.field_151588_w));
	public static final Block field_196604_cC = vanilla("snow_block", Block.Properties.func_200945_a(Material.field_151596_z));

	/**
	 * Only a material (and dirt's sound) is set, so hardness stays zero, unlike the game, where
	 * stone's is 1.5.
	 */
	private static Block vanilla(String name, Block.Properties properties) {
		return new Block(properties).setRegistryName(new net.minecraft.util.ResourceLocation("minecraft", name));
	}
}
