package net.mcreator.minecraftcaveupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesAndMinersTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft_cave_update", name));
	}

	private static int weightIn(BiomeManager.BiomeType type, Biome biome) {
		int found = 0;
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
			if (entry.biome == biome)
				found += entry.itemWeight;
		return found;
	}

	@Test
	void theIceCavesAreASpawnBiomeInTheIcyListWithTheirSurfaceAndFeatures() {
		Biome iceCaves = biome("ice_caves_biome");
		assertTrue(BiomeManager.getSpawnBiomes().contains(iceCaves));
		assertEquals(11, weightIn(BiomeManager.BiomeType.ICY, iceCaves));
		assertEquals(0, weightIn(BiomeManager.BiomeType.WARM, iceCaves));
		assertEquals(0.2f, iceCaves.func_185353_n());
		assertEquals(Biome.RainType.RAIN, iceCaves.func_201851_b());
		assertSame(SurfaceBuilder.field_215396_G, iceCaves.getSurfaceBuilder());
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) iceCaves.func_203944_q();
		assertSame(Blocks.field_196604_cC, surface.func_204108_a().func_177230_c());
		assertSame(Blocks.field_150432_aD, surface.func_204109_b().func_177230_c());
		assertSame(Blocks.field_150432_aD, surface.func_204110_c().func_177230_c());

		List<ConfiguredFeature<?, ?>> vegetal = iceCaves.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(3, vegetal.size());
		assertSame(Feature.field_227247_y_, vegetal.get(0).getFeature());
		assertSame(Feature.field_227248_z_, vegetal.get(1).getFeature());
		MultipleRandomFeatureConfig trees = (MultipleRandomFeatureConfig) vegetal.get(2).getConfig();
		assertSame(Feature.field_202304_D, trees.getFeatures().get(0).getFeature().getFeature());
		assertEquals(0.33333334F, trees.getFeatures().get(0).getChance());
		assertSame(Feature.field_202301_A, trees.getDefaultFeature().getFeature());
		assertEquals(4, ((AtSurfaceWithExtraConfig) vegetal.get(2).getPlacement().getConfig()).getCount());
	}
}
