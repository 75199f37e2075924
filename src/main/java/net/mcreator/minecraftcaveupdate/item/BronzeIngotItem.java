/*
 * Adds one plain item, bronze_ingot, to the shared item list under sort id 712; ObjectHolder fills
 * the static field from minecraft_cave_update:bronze_ingot, and the miner test lists it among
 * expected drops.
 */
package net.mcreator.minecraftcaveupdate.item;

import net.mcreator.minecraftcaveupdate.MinecraftCaveUpdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftCaveUpdateModElements.ModElement.Tag
public class BronzeIngotItem extends MinecraftCaveUpdateModElements.ModElement {
	@ObjectHolder("minecraft_cave_update:bronze_ingot")
	public static final Item block = null;
	public BronzeIngotItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 712);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("bronze_ingot"));
	}

}
