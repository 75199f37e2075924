// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: the game's own default biome features. They are vanilla content, no
// job of the mod, so the stand-in's calls add nothing and its configs are known by name only.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.VanillaFeatureConfig;

public class DefaultBiomeFeatures {
	public static final VanillaFeatureConfig field_226739_a_ = new VanillaFeatureConfig("field_226739_a_");
	public static final VanillaFeatureConfig field_226810_e_ = new VanillaFeatureConfig("field_226810_e_");
	public static final VanillaFeatureConfig field_226811_f_ = new VanillaFeatureConfig("field_226811_f_");
	public static final VanillaFeatureConfig field_226823_r_ = new VanillaFeatureConfig("field_226823_r_");
	public static final VanillaFeatureConfig field_226826_u_ = new VanillaFeatureConfig("field_226826_u_");
	public static final VanillaFeatureConfig field_226831_z_ = new VanillaFeatureConfig("field_226831_z_");

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
