/*
 * Adds one plain item, enderite_gem, under sort id 466; each supplier call builds a new Item, so
 * it is called once, as registerItems does, and ObjectHolder fills the static field afterwards.
 */
package net.mcreator.minecraftcaveupdate.item;

import net.mcreator.minecraftcaveupdate.MinecraftCaveUpdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftCaveUpdateModElements.ModElement.Tag
public class EnderiteGemItem extends MinecraftCaveUpdateModElements.ModElement {
	@ObjectHolder("minecraft_cave_update:enderite_gem")
	public static final Item block = null;
	public EnderiteGemItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 466);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("enderite_gem"));
	}

}
