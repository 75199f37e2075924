/*
 * Adds the red_diamond_gem item; sort id 67 puts its supplier ahead of BronzeIngotItem's (712) in
 * the item list, and the miner test lists the ObjectHolder field among the expected drops.
 */
package net.mcreator.minecraftcaveupdate.item;

import net.mcreator.minecraftcaveupdate.MinecraftCaveUpdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftCaveUpdateModElements.ModElement.Tag
public class RedDiamondGemItem extends MinecraftCaveUpdateModElements.ModElement {
	@ObjectHolder("minecraft_cave_update:red_diamond_gem")
	public static final Item block = null;
	public RedDiamondGemItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("red_diamond_gem"));
	}

}
