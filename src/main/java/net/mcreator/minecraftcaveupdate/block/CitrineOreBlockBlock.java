/*
 * Defines a block registered as "citrine_ore_block" and its item form, both queued through
 * suppliers in initElements. The item supplier depends on the block field that Forge injects. The
 * drop override guarantees at least one stack, falling back to the block itself when the
 * superclass gives nothing.
 */
package net.mcreator.minecraftcaveupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftcaveupdate.MinecraftCaveUpdateModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftCaveUpdateModElements.ModElement.Tag
public class CitrineOreBlockBlock extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("minecraft_cave_update:citrine_ore_block")
	public static final Block block = null;
	public CitrineOreBlockBlock(MinecraftCaveUpdateModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it works only after the block is registered; before that,
		// block.getRegistryName() fails on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("citrine_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the superclass result is non-empty it is kept as is. Only an empty list is
			// swapped for one stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
