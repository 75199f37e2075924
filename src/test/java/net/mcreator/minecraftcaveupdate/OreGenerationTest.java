/*
 * Checks the mod's material items, what its ore blocks drop, the ore features every biome carries,
 * and how a vein behaves when placed. The placement tests share one fixed cube of positions around
 * ORIGIN: fill sets a block at each position, place runs the ore's feature from the first
 * registered biome at ORIGIN with a seeded Random, and count tallies the ore afterwards. cube is
 * rebuilt on each call in the same order, so fill, count and the vein test's scan all cover the
 * same positions. Each test makes its own World, so no blocks carry over between tests.
 */
package net.mcreator.minecraftcaveupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftcaveupdate.block.EnderiteOreBlock;
import net.mcreator.minecraftcaveupdate.block.FossilBlock;
import net.mcreator.minecraftcaveupdate.block.PureNetheriteOreBlock;
import net.mcreator.minecraftcaveupdate.block.RedstoniumOreBlock;
import net.mcreator.minecraftcaveupdate.block.RedstoniumSteeliumOreBlock;
import net.mcreator.minecraftcaveupdate.item.BronzeIngotItem;
import net.mcreator.minecraftcaveupdate.item.EnderiteGemItem;
import net.mcreator.minecraftcaveupdate.item.FossilPieceItem;
import net.mcreator.minecraftcaveupdate.item.PureNetheriteIngotItem;
import net.mcreator.minecraftcaveupdate.item.RedDiamondGemItem;
import net.mcreator.minecraftcaveupdate.item.RedstoniumDustItem;
import net.mcreator.minecraftcaveupdate.item.RedstoniumSteeliumDustItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	/**
	 * Veins start here, so the cube spans y 20 to 60 around it.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 40, 0);
	/** Farther than any vein of the files' sizes (at most 20 blocks) reaches from ORIGIN. */
	private static final int REACH = 20;

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void theMaterialItemsAreRegisteredPlainMiscItems() {
		// Holders and names pair up by index, so the two arrays must keep the same length and
		// order.
		Item[] holders = {BronzeIngotItem.block, EnderiteGemItem.block, FossilPieceItem.block, PureNetheriteIngotItem.block,
				RedDiamondGemItem.block, RedstoniumDustItem.block, RedstoniumSteeliumDustItem.block};
		String[] names = {"bronze_ingot", "enderite_gem", "fossil_piece", "pure_netherite_ingot", "red_diamond_gem", "redstonium_dust",
				"redstonium_steelium_dust"};
		for (int i = 0; i < names.length; i++) {
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft_cave_update", names[i])), holders[i], names[i]);
			// Comparing classes with assertSame requires a plain Item, not any subclass.
			assertSame(Item.class, holders[i].getClass(), names[i]);
			// All seven items must sit in the same creative tab, read through the field named
			// here.
			assertSame(ItemGroup.field_78026_f, holders[i].func_77640_w(), names[i]);
		}
	}

	@Test
	void theOreBlocksDropTheirMaterialWhenTheLootIsEmpty() {
		// The last argument is the expected stack size from an empty loot context: three dust for
		// each redstonium ore, one gem or ingot, two fossil pieces.
		assertDrops(RedstoniumOreBlock.block, "redstonium_dust", 3);
		assertDrops(RedstoniumSteeliumOreBlock.block, "redstonium_steelium_dust", 3);
		assertDrops(EnderiteOreBlock.block, "enderite_gem", 1);
		assertDrops(PureNetheriteOreBlock.block, "pure_netherite_ingot", 1);
		assertDrops(FossilBlock.block, "fossil_piece", 2);
	}

	@Test
	void everyRegisteredBiomeCarriesTheFiveOreFeaturesAmongItsUndergroundOres() {
		// Requiring at least three biomes keeps the loop below from passing on an empty registry.
		assertTrue(ForgeRegistries.BIOMES.getValues().size() >= 3);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// After the block come vein size, count, bottom offset, top offset and maximum, in
			// assertOre's order; only the fossil has zero offsets.
			assertOre(biome, RedstoniumOreBlock.block, 9, 14, 1, 1, 256);
			assertOre(biome, RedstoniumSteeliumOreBlock.block, 5, 9, 1, 1, 256);
			assertOre(biome, EnderiteOreBlock.block, 9, 8, 1, 1, 256);
			assertOre(biome, PureNetheriteOreBlock.block, 11, 6, 1, 1, 256);
			assertOre(biome, FossilBlock.block, 20, 6, 0, 0, 256);
		}
	}

	@Test
	void aVeinReplacesOnlyItsTargetAndNoMoreThanItsSize() {
		// Stone at and above the origin's height, dirt below: the redstonium vein may take only the stone.
		World world = new World(DimensionType.field_223227_a_, false);
		fill(world, pos -> pos.func_177956_o() >= ORIGIN.func_177956_o() ? Blocks.field_150348_b : Blocks.field_150346_d);
		// Seed 7 makes the vein's shape the same on every run, and the true result means it placed
		// something.
		assertTrue(place(RedstoniumOreBlock.block, world, 7));

		int ore = 0;
		for (BlockPos pos : cube()) {
			Block block = world.func_180495_p(pos).func_177230_c();
			// Every position below the origin must still be dirt; at or above it, each block must
			// be either the ore or untouched stone.
			if (pos.func_177956_o() < ORIGIN.func_177956_o())
				assertSame(Blocks.field_150346_d, block, pos.toString());
			else if (block == RedstoniumOreBlock.block)
				ore++;
			else
				assertSame(Blocks.field_150348_b, block, pos.toString());
		}
		assertSame(RedstoniumOreBlock.block, world.func_180495_p(ORIGIN).func_177230_c());
		// At least one ore and at most 9, which is the redstonium vein size asserted in the biome
		// test.
		assertTrue(ore >= 1 && ore <= 9, "ore blocks: " + ore);

		// With nothing it may replace, a vein places nothing and says so.
		World dirt = new World(DimensionType.field_223227_a_, false);
		fill(dirt, pos -> Blocks.field_150346_d);
		// place passes on the feature's own result, which must be false here, with no ore anywhere
		// in the cube.
		assertFalse(place(RedstoniumOreBlock.block, dirt, 7));
		assertEquals(0, count(dirt, RedstoniumOreBlock.block));
	}

	@Test
	void eachOreGeneratesOnlyInItsFilesDimensionOnItsTarget() {
		// The first argument is the ore's home dimension type and the last is the block its vein
		// must replace there.
		assertOnlyIn(DimensionType.field_223227_a_, RedstoniumOreBlock.block, Blocks.field_150348_b);
		assertOnlyIn(DimensionType.field_223227_a_, RedstoniumSteeliumOreBlock.block, Blocks.field_150348_b);
		assertOnlyIn(DimensionType.field_223227_a_, FossilBlock.block, Blocks.field_150346_d);
		assertOnlyIn(DimensionType.field_223229_c_, EnderiteOreBlock.block, Blocks.field_150377_bs);
		assertOnlyIn(DimensionType.field_223228_b_, PureNetheriteOreBlock.block, Blocks.field_150424_aL);
	}

	/**
	 * Asks for drops with an empty loot context and requires exactly one stack of the named mod
	 * item with the given count; the name doubles as the failure message.
	 */
	private static void assertDrops(Block block, String item, int count) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size(), item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft_cave_update", item)), drops.get(0).func_77973_b(), item);
		assertEquals(count, drops.get(0).func_190916_E(), item);
	}

	/**
	 * The biome must carry exactly one underground ore feature for this block, placed by the
	 * count-range placement with the given count, offsets and maximum.
	 */
	private static void assertOre(Biome biome, Block ore, int size, int count, int bottomOffset, int topOffset, int maximum) {
		List<ConfiguredFeature<?, ?>> features = oreFeatures(biome, ore);
		assertEquals(1, features.size(), biome + " " + ore);
		ConfiguredFeature<?, ?> feature = features.get(0);
		assertEquals(size, ((OreFeatureConfig) feature.getConfig()).getSize(), ore.toString());
		assertSame(Placement.field_215028_n, feature.getPlacement().getPlacement(), ore.toString());
		CountRangeConfig range = (CountRangeConfig) feature.getPlacement().getConfig();
		assertEquals(count, range.getCount(), ore.toString());
		assertEquals(bottomOffset, range.getBottomOffset(), ore.toString());
		assertEquals(topOffset, range.getTopOffset(), ore.toString());
		assertEquals(maximum, range.getMaximum(), ore.toString());
	}

	/** Places the ore's feature in a world of each dimension filled with the target, then in one filled with another block. */
	private static void assertOnlyIn(DimensionType home, Block ore, Block target) {
		// A world of each of the three dimension types is filled with the target; placing must
		// succeed and leave ore only when the type is home, and must fail with no ore otherwise.
		for (DimensionType type : new DimensionType[] {DimensionType.field_223227_a_, DimensionType.field_223228_b_, DimensionType.field_223229_c_}) {
			World world = new World(type, false);
			fill(world, pos -> target);
			assertEquals(type == home, place(ore, world, 3), ore + " in " + type);
			assertEquals(type == home, count(world, ore) > 0, ore + " in " + type);
		}
		// Picks a block other than the target, stone unless stone is the target, so the home world
		// below offers nothing the vein may replace.
		Block other = target == Blocks.field_150348_b ? Blocks.field_150424_aL : Blocks.field_150348_b;
		World world = new World(home, false);
		fill(world, pos -> other);
		assertFalse(place(ore, world, 3), ore + " on " + other);
		assertEquals(0, count(world, ore), ore + " on " + other);
	}

	private static List<ConfiguredFeature<?, ?>> oreFeatures(Biome biome, Block ore) {
		// Keeps only features whose config is an OreFeatureConfig whose state's block is this ore,
		// compared by identity.
		return biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(feature -> feature.getConfig() instanceof OreFeatureConfig
						&& ((OreFeatureConfig) feature.getConfig()).getState().func_177230_c() == ore)
				.collect(Collectors.toList());
	}

	/** Places the ore's feature, as the first registered biome carries it, at ORIGIN. */
	private static boolean place(Block ore, World world, long seed) {
		// Takes the feature from the first biome the registry yields; get(0) throws if that biome
		// lacks one for this ore.
		ConfiguredFeature<?, ?> feature = oreFeatures(ForgeRegistries.BIOMES.getValues().iterator().next(), ore).get(0);
		// Runs the feature straight at ORIGIN with null as its second argument and a Random built
		// from the given seed, so results repeat.
		return ((OreFeature) feature.getFeature()).func_212245_a(world, null, new Random(seed), ORIGIN, (OreFeatureConfig) feature.getConfig());
	}

	private static void fill(World world, java.util.function.Function<BlockPos, Block> blockAt) {
		for (BlockPos pos : cube())
			world.func_180501_a(pos, blockAt.apply(pos).func_176223_P(), 2);
	}

	private static int count(World world, Block block) {
		int count = 0;
		for (BlockPos pos : cube())
			if (world.func_180495_p(pos).func_177230_c() == block)
				count++;
		return count;
	}

	private static List<BlockPos> cube() {
		// A new list is built on every call, so callers may iterate it freely; the nested loops
		// fix the order as x, then y, then z.
		List<BlockPos> cube = new java.util.ArrayList<>();
		for (int x = -REACH; x <= REACH; x++)
			for (int y = -REACH; y <= REACH; y++)
				for (int z = -REACH; z <= REACH; z++)
					cube.add(ORIGIN.func_177982_a(x, y, z));
		return cube;
	}
}
