/*
 * Registers a block with id redstonium_ore_block together with its block item in
 * ItemGroup.field_78030_b. The block supplier creates CustomBlock, and the item supplier wraps the
 * Forge-injected static holder, so the block must already be registered when the item supplier
 * runs.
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
public class RedstoniumOreBlockBlock extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge writes the registered block into this holder; reading it earlier gives null.
	 */
	@ObjectHolder("minecraft_cave_update:redstonium_ore_block")
	public static final Block block = null;

	public RedstoniumOreBlockBlock(MinecraftCaveUpdateModElements instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until the supplier runs, after the holder has been
		// filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("redstonium_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table produces drops they are used; an empty list is replaced by one
			// stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
