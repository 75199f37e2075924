/*
 * Checks what loading the mod leaves behind: its elements in sortid order, one registered block
 * per element that has a block field, a matching block item for each, every ObjectHolder field
 * filled, and one ore block's properties and fallback drop. The first test walks the mod's element
 * list by reflection, compares the blocks found with the block registry filtered to the mod's
 * namespace, then scans the annotation data of all mod files. Both tests need load() to have run
 * first.
 */
package net.mcreator.minecraftcaveupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.minecraftcaveupdate.block.CarboniumOreBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		// Runs once, before either test, so the registries and holders below are filled.
		StandInLoader.load();
	}

	@Test
	void loadingBuildsElementsInSortOrderRegistersTheirBlocksAndFillsEveryHolder() throws Exception {
		MinecraftCaveUpdateMod mod = (MinecraftCaveUpdateMod) ModList.get().getModObjectById("minecraft_cave_update").get();
		List<Block> blocksOfElements = new ArrayList<>();
		// Starting from the smallest int lets the first element pass; each later sortid must be no
		// smaller than the last, so equal sortids are allowed.
		int previous = Integer.MIN_VALUE;
		for (MinecraftCaveUpdateModElements.ModElement element : mod.elements.getElements()) {
			assertTrue(element.sortid >= previous);
			previous = element.sortid;
			// getFields returns only public fields; a field counts only if it is named block and
			// its type is a Block, and get(null) reads it as a static field.
			for (Field field : element.getClass().getFields())
				if (field.getName().equals("block") && Block.class.isAssignableFrom(field.getType()))
					blocksOfElements.add((Block) field.get(null));
		}
		List<Block> modBlocks = ForgeRegistries.BLOCKS.getValues().stream()
				.filter(block -> block.getRegistryName().func_110624_b().equals("minecraft_cave_update")).collect(Collectors.toList());
		// The mod must register exactly 27 blocks, and the list equality also needs registry order
		// to match element order.
		assertEquals(27, modBlocks.size());
		assertEquals(modBlocks, blocksOfElements);
		// Each mod block needs an item under the same registry name that is a BlockItem pointing
		// back at that block; the cast fails on any other item type.
		for (Block block : modBlocks)
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());

		// Each ObjectHolder-annotated field in any scanned file is found by class and member name
		// and read as a static; a null value fails with the member name as message.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : scanData.getAnnotations())
				if (holder.getTargetType() == ElementType.FIELD && holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.getMemberName());
	}

	@Test
	void anOreBlockHasItsFilesPropertiesAndDropsItselfWhenTheLootIsEmpty() {
		Block block = CarboniumOreBlockBlock.block;
		assertEquals("minecraft_cave_update:carbonium_ore_block", block.getRegistryName().toString());
		assertEquals("iron", block.getMaterial().toString());
		assertEquals("metal", block.getSoundType().toString());
		assertEquals(5f, block.getHardness());
		assertEquals(10f, block.getResistance());
		assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()).getName());
		assertEquals(2, block.getHarvestLevel(block.func_176223_P()));

		// The loot context builder is given nothing, and the block must still yield one stack
		// holding one of its own item.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
