/*
 * Registers the redstonium_steelium_ore block with its item, and at common setup attaches an
 * underground ore feature to each registered biome. When its loot table yields nothing, breaking
 * the block drops three RedstoniumSteeliumDustItem. The attached feature's placement method
 * declines to place anything unless the world's dimension type is DimensionType.field_223227_a_.
 * init dereferences the injected block holder, so it depends on block registration having already
 * filled that field.
 */
package net.mcreator.minecraftcaveupdate.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.minecraftcaveupdate.MinecraftCaveUpdateModElements;
import net.mcreator.minecraftcaveupdate.item.RedstoniumSteeliumDustItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftCaveUpdateModElements.ModElement.Tag
public class RedstoniumSteeliumOreBlock extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; the item supplier and init both
	 * rely on it being set.
	 */
	@ObjectHolder("minecraft_cave_update:redstonium_steelium_ore")
	public static final Block block = null;

	public RedstoniumSteeliumOreBlock(MinecraftCaveUpdateModElements instance) {
		super(instance, 689);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("redstonium_steelium_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops are used unchanged when present; an empty result drops one stack of
			// RedstoniumSteeliumDustItem.block with count 3.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RedstoniumSteeliumDustItem.block, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Iterates the biomes registered at the moment init runs, adding a separate feature
		// instance to each.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Placement is filtered at generation time rather than by biome, since
							// every biome receives this feature.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// A false return leaves the chunk untouched, so this ore appears only
							// in dimension type DimensionType.field_223227_a_.
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("redstonium_steelium_ore", "redstonium_steelium_ore", blockAt -> {
								// Matches the block by reference equality, so every state of the
								// block from Blocks.field_150348_b qualifies as filler.
								return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
							}), block.func_176223_P(), 5)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(9, 1, 1, 256))));
	}
}
