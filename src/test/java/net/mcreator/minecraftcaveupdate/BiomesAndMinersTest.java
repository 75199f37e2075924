/*
 * Checks, after loading the mod once for the whole class, that the ice caves and mining village
 * biomes sit in the right BiomeManager lists with the expected weights, surface blocks, features
 * and creature spawns. It also checks that a villager miner's death drops items from a fixed loot
 * list in a server world but nothing in a client world. The death procedure's map check is tested
 * by leaving out y and capturing standard error.
 */
package net.mcreator.minecraftcaveupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftcaveupdate.entity.VillagerMinerEntity;
import net.mcreator.minecraftcaveupdate.entity.WanderingMinerEntity;
import net.mcreator.minecraftcaveupdate.item.AluminiumPickaxeItem;
import net.mcreator.minecraftcaveupdate.item.BronzeIngotItem;
import net.mcreator.minecraftcaveupdate.item.BronzePickaxeItem;
import net.mcreator.minecraftcaveupdate.item.GarnetPickaxeItem;
import net.mcreator.minecraftcaveupdate.item.HydroitePickaxeItem;
import net.mcreator.minecraftcaveupdate.item.RedDiamondGemItem;
import net.mcreator.minecraftcaveupdate.item.RedDiamondPickaxeItem;
import net.mcreator.minecraftcaveupdate.item.RubyPickaxeItem;
import net.mcreator.minecraftcaveupdate.item.SteeliumPickaxeItem;
import net.mcreator.minecraftcaveupdate.procedures.VillagerMinerDeathProcedureProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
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
		// Runs once before all tests; every lookup below depends on the registries it fills.
		StandInLoader.load();
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft_cave_update", name));
	}

	/**
	 * Sums itemWeight over every entry pointing at the biome, so a biome added twice to one list,
	 * say with 5 and 6, reads 11, and a biome absent from the list reads 0.
	 */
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
		// 11 in ICY and 0 in WARM pins the biome to the icy list only.
		assertEquals(11, weightIn(BiomeManager.BiomeType.ICY, iceCaves));
		assertEquals(0, weightIn(BiomeManager.BiomeType.WARM, iceCaves));
		assertEquals(0.2f, iceCaves.func_185353_n());
		assertEquals(Biome.RainType.RAIN, iceCaves.func_201851_b());
		assertSame(SurfaceBuilder.field_215396_G, iceCaves.getSurfaceBuilder());
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) iceCaves.func_203944_q();
		// The three surface parts are compared by block, not by block state, so state properties
		// are not checked.
		assertSame(Blocks.field_196604_cC, surface.func_204108_a().func_177230_c());
		assertSame(Blocks.field_150432_aD, surface.func_204109_b().func_177230_c());
		assertSame(Blocks.field_150432_aD, surface.func_204110_c().func_177230_c());

		List<ConfiguredFeature<?, ?>> vegetal = iceCaves.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		// Features are read by index, so adding one before the third shifts every later check.
		assertEquals(3, vegetal.size());
		assertSame(Feature.field_227247_y_, vegetal.get(0).getFeature());
		assertSame(Feature.field_227248_z_, vegetal.get(1).getFeature());
		MultipleRandomFeatureConfig trees = (MultipleRandomFeatureConfig) vegetal.get(2).getConfig();
		assertSame(Feature.field_202304_D, trees.getFeatures().get(0).getFeature().getFeature());
		// 0.33333334F is the float nearest to 1/3, so a chance written as 1f / 3 passes this exact
		// comparison.
		assertEquals(0.33333334F, trees.getFeatures().get(0).getChance());
		assertSame(Feature.field_202301_A, trees.getDefaultFeature().getFeature());
		assertEquals(4, ((AtSurfaceWithExtraConfig) vegetal.get(2).getPlacement().getConfig()).getCount());
	}

	@Test
	void theMiningVillageIsAWarmSpawnBiomeWhereBothMinersSpawn() {
		Biome village = biome("mining_village_biome");
		assertTrue(BiomeManager.getSpawnBiomes().contains(village));
		assertEquals(3, weightIn(BiomeManager.BiomeType.WARM, village));
		assertEquals(0, weightIn(BiomeManager.BiomeType.ICY, village));
		List<Biome.SpawnListEntry> creatures = village.func_76747_a(EntityClassification.CREATURE);
		// Exactly two creature entries, compared by index: the villager miner first with weight 3
		// and group size 1 to 20, then the wandering miner with 2 and 1 to 5.
		assertEquals(2, creatures.size());
		assertSpawn(creatures.get(0), VillagerMinerEntity.entity, 3, 1, 20);
		assertSpawn(creatures.get(1), WanderingMinerEntity.entity, 2, 1, 5);
		for (String miner : new String[] {"villager_miner", "wandering_miner"}) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("minecraft_cave_update", miner));
			// Both registered types must keep the CREATURE classification their builders pass.
			assertEquals(EntityClassification.CREATURE, type.getClassification());
		}
	}

	private static void assertSpawn(Biome.SpawnListEntry entry, EntityType<?> type, int weight, int min, int max) {
		assertSame(type, entry.field_200702_b);
		assertEquals(weight, entry.field_76292_a);
		assertEquals(min, entry.field_76301_c);
		assertEquals(max, entry.field_76299_d);
	}

	@Test
	void aVillagerMinerKilledInAServerWorldDropsItemsFromTheProceduresList() {
		// Reads the static item fields after loading; any dropped item outside these nine fails.
		List<Item> loot = Arrays.asList(RubyPickaxeItem.block, HydroitePickaxeItem.block, GarnetPickaxeItem.block, RedDiamondPickaxeItem.block,
				AluminiumPickaxeItem.block, SteeliumPickaxeItem.block, BronzePickaxeItem.block, RedDiamondGemItem.block, BronzeIngotItem.block);
		World world = new World(DimensionType.field_223227_a_, false);
		LivingEntity miner = (LivingEntity) VillagerMinerEntity.entity.func_200721_a(world);
		miner.func_70107_b(4, 20, -7);
		miner.func_70097_a(DamageSource.field_76377_j, 1000);
		// At least one entity must appear, and each one is cast to ItemEntity without a check, so
		// any other entity left in the world fails the test.
		assertTrue(world.getEntities().size() > 0);
		for (Entity dropped : world.getEntities()) {
			ItemEntity item = (ItemEntity) dropped;
			assertTrue(loot.contains(item.getItem().func_77973_b()));
			assertEquals(10, item.getPickupDelay());
			// Only x and z are compared with the position 4, 20, -7 set above; y is left
			// unchecked.
			assertEquals(4, item.func_226277_ct_());
			assertEquals(-7, item.func_226281_cx_());
		}

		// true as the second World argument is the only difference from the server world above,
		// and the direct call to the death method must then leave the world empty.
		World client = new World(DimensionType.field_223227_a_, true);
		((LivingEntity) VillagerMinerEntity.entity.func_200721_a(client)).func_70645_a(DamageSource.field_76377_j);
		assertEquals(0, client.getEntities().size());
	}

	@Test
	void theMinersDeathProcedureMissingACoordinateDropsNothing() {
		World world = new World(DimensionType.field_223227_a_, false);
		Map<String, Object> dependencies = new HashMap<>();
		// x is an Integer and z a Double while y is absent, so the procedure must stop at y.
		dependencies.put("x", 1);
		dependencies.put("z", 3.5);
		dependencies.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is swapped for a buffer and restored in finally, so a failing call cannot
		// leave it redirected for later tests.
		System.setErr(new PrintStream(printed));
		try {
			VillagerMinerDeathProcedureProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// trim drops the line break println adds; the buffer must hold only the y message, so the
		// x check printed nothing.
		assertEquals("Failed to load dependency y for procedure VillagerMinerDeathProcedure!", printed.toString().trim());
		assertEquals(0, world.getEntities().size());
	}
}
