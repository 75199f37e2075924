/*
 * Defines a warm biome where VillagerMinerEntity and WanderingMinerEntity spawn: initElements
 * queues a supplier for CustomBiome, Forge fills the static biome field after registration, and
 * init at common setup registers it as a spawn biome and as a WARM entry with weight 3. The
 * constructor follows the same steps as the ice caves biome but calls one more default feature
 * group, uses different builder values and surface blocks, and adds two creature spawn entries.
 */
package net.mcreator.minecraftcaveupdate.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.minecraftcaveupdate.MinecraftCaveUpdateModElements;
import net.mcreator.minecraftcaveupdate.entity.VillagerMinerEntity;
import net.mcreator.minecraftcaveupdate.entity.WanderingMinerEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftCaveUpdateModElements.ModElement.Tag
public class MiningVillageBiomeBiome extends MinecraftCaveUpdateModElements.ModElement {
	@ObjectHolder("minecraft_cave_update:mining_village_biome")
	public static final CustomBiome biome = null;

	public MiningVillageBiomeBiome(MinecraftCaveUpdateModElements instance) {
		super(instance, 779);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// init reads the injected field, so it needs registration to have finished; a null field
		// would be passed on to BiomeManager as it is.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 3));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1F).func_205420_b(0.2f).func_205414_c(0.6f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("mining_village_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Vegetation counts differ from the ice caves biome: FrequencyConfig 5 and 4 for the
			// first two features.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Each placement picks the listed feature with chance 0.8 and otherwise the default;
			// AtSurfaceWithExtraConfig(3, 0.1f, 1) gives 3 placements per chunk, plus one more
			// with chance 0.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(Feature.field_227246_s_.func_225566_b_(DefaultBiomeFeatures.field_226811_f_).func_227227_a_(0.8F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226739_a_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
			// SpawnListEntry takes weight, minimum and maximum group size: villager miners weigh 3
			// in groups of 1 to 20, wandering miners 2 in groups of 1 to 5, so between these two
			// entries villager miners are chosen three times in five.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(VillagerMinerEntity.entity, 3, 1, 20));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(WanderingMinerEntity.entity, 2, 1, 5));
		}
	}
}
