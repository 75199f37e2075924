/*
 * Registers the pure_netherite_ore block with its item and adds it to world generation. Breaking
 * the block falls back to dropping one PureNetheriteIngotItem.block when loot gives nothing.
 * During common setup, init attaches an ore feature to every registered biome. That feature places
 * veins only in one dimension type, replacing only a single kind of block. init reads the injected
 * static field, so it depends on block registration having finished first.
 */
package net.mcreator.minecraftcaveupdate.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.minecraftcaveupdate.MinecraftCaveUpdateModElements;
import net.mcreator.minecraftcaveupdate.item.PureNetheriteIngotItem;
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
public class PureNetheriteOreBlock extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge injects the registered pure_netherite_ore block here; the feature config in init reads
	 * it, so init must run after injection.
	 */
	@ObjectHolder("minecraft_cave_update:pure_netherite_ore")
	public static final Block block = null;

	public PureNetheriteOreBlock(MinecraftCaveUpdateModElements instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("pure_netherite_ore");
		}

		@Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // The fallback differs from the sibling blocks: an empty loot result yields the item
            // held in PureNetheriteIngotItem.block rather than this block.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(PureNetheriteIngotItem.block, 1));
    	}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the Forge biome registry gets its own new feature instance at the
		// UNDERGROUND_ORES stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The config fills only blocks whose block equals that of Blocks.field_150424_aL's
			// default state, with a vein size of 11. The CountRangeConfig arguments 6, 1, 1, 256
			// are its count, bottom offset, top offset and maximum.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The dimension type comes from the world being generated, so this one feature
					// object is shared across dimensions and filters them at placement time.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Returning false places nothing, so biomes that also occur in other dimension
					// types never get this ore there.
					if (dimensionType != DimensionType.field_223228_b_)
						return false;
					// In the accepted dimension, placement is left entirely to the inherited
					// OreFeature logic with the given config.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("pure_netherite_ore", "pure_netherite_ore", blockAt -> blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()),
							block.func_176223_P(), 11)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(6, 1, 1, 256))));
		}
	}
}
