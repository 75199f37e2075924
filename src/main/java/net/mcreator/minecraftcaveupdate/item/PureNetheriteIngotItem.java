/*
 * Adds the pure_netherite_ingot item through a supplier in the shared list; sort id 445 runs its
 * initElements after RedstoniumDustItem's 424, which fixes its place in the item list, and
 * ObjectHolder fills the static field.
 */
package net.mcreator.minecraftcaveupdate.item;

import net.mcreator.minecraftcaveupdate.MinecraftCaveUpdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftCaveUpdateModElements.ModElement.Tag
public class PureNetheriteIngotItem extends MinecraftCaveUpdateModElements.ModElement {
	@ObjectHolder("minecraft_cave_update:pure_netherite_ingot")
	public static final Item block = null;
	public PureNetheriteIngotItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 445);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("pure_netherite_ingot"));
	}

}
