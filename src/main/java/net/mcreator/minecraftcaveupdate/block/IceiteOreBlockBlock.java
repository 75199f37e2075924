/*
 * Registers a block with the id iceite_ore_block and its placing item, and gives the block a
 * fallback that drops itself. initElements only queues suppliers: the block is built first, Forge
 * then fills the static field, and the item supplier reads that field to name the item.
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
public class IceiteOreBlockBlock extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge fills this field by reflection once a block with this id is registered; until then it
	 * reads as null despite being final.
	 */
	@ObjectHolder("minecraft_cave_update:iceite_ore_block")
	public static final Block block = null;

	public IceiteOreBlockBlock(MinecraftCaveUpdateModElements instance) {
		super(instance, 733);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this supplier ran before the block was injected, block would be null and
		// getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// This registry path must equal the ObjectHolder path, which is what links the field
			// to this instance.
			setRegistryName("iceite_ore_block");
		}

		@Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // The drop list is only replaced when it is empty, for example when no loot entries
            // apply, and the replacement is a single item.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
    	}
	}
}
