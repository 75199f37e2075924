/*
 * Registers the redstonium_ore block and its item, and at common setup adds an ore feature to the
 * biomes. Breaking the block yields its loot table drops, or three RedstoniumDustItem when the
 * table gives nothing. init walks every biome in ForgeRegistries.BIOMES and attaches one
 * underground ore feature to each. That feature's placement call refuses any world whose dimension
 * type is not DimensionType.field_223227_a_. init reads the injected block holder, so it needs
 * block registration to have completed first.
 */
package net.mcreator.minecraftcaveupdate.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.minecraftcaveupdate.MinecraftCaveUpdateModElements;
import net.mcreator.minecraftcaveupdate.item.RedstoniumDustItem;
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
public class RedstoniumOreBlock extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Injected by Forge after registration; both the item supplier and init dereference it, so
	 * neither may run while it is still null.
	 */
	@ObjectHolder("minecraft_cave_update:redstonium_ore")
	public static final Block block = null;

	public RedstoniumOreBlock(MinecraftCaveUpdateModElements instance) {
		super(instance, 422);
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
			setRegistryName("redstonium_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot table drops are returned unchanged; otherwise a single stack of
			// RedstoniumDustItem.block with count 3 is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RedstoniumDustItem.block, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes already present in the registry when init runs receive the feature; each
		// gets its own feature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension is checked on every placement attempt, because the
							// feature is attached to biomes regardless of which dimension uses
							// them.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Returning false places no ore, so veins only form where the
							// dimension type is DimensionType.field_223227_a_.
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("redstonium_ore", "redstonium_ore", blockAt -> {
						// Compares blocks by reference, so any state of the block from
						// Blocks.field_150348_b may be replaced and nothing else can be.
						return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
					}), block.func_176223_P(), 9)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(14, 1, 1, 256))));
	}
}
