// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: something generation places in a world, given a configuration.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<VanillaFeatureConfig> field_227246_s_ = new VanillaFeature<>("field_227246_s_");
	public static final Feature<VanillaFeatureConfig> field_202301_A = new VanillaFeature<>("field_202301_A");
	public static final Feature<VanillaFeatureConfig> field_202304_D = new VanillaFeature<>("field_202304_D");
	public static final Feature<VanillaFeatureConfig> field_227247_y_ = new VanillaFeature<>("field_227247_y_");
	public static final Feature<VanillaFeatureConfig> field_227248_z_ = new VanillaFeature<>("field_227248_z_");
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new VanillaFeature<>("field_202292_al");
	/** Reads a saved config; kept as the host keeps it, never called (the stand-in saves nothing). */
	private final Function<Dynamic<?>, ? extends FC> configFactory;

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
		this.configFactory = configFactory;
	}

	/** Places this feature at pos; true if it placed anything. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}
}
