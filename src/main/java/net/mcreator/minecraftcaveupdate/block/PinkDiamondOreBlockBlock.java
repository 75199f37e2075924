/*
 * Registers pink_diamond_ore_block and an item for it. Because the item supplier reads the static
 * field, the block must be registered and injected before that supplier runs. The block overrides
 * its drops so that breaking it always yields at least this block when loot gives nothing.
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
public class PinkDiamondOreBlockBlock extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge injects the block with this id here after registration; the null initial value is only
	 * what code sees before then.
	 */
	@ObjectHolder("minecraft_cave_update:pink_diamond_ore_block")
	public static final Block block = null;

	public PinkDiamondOreBlockBlock(MinecraftCaveUpdateModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This runs lazily, and getRegistryName on a null block would throw, which is why the
		// order after block registration matters.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// The registry path must equal the ObjectHolder path for the field above to be filled.
			setRegistryName("pink_diamond_ore_block");
		}

		@Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // For example, if no loot entries apply, the inherited call returns an empty list and
            // the method returns a list of one item instead.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
    	}
	}
}
