/*
 * Registers one citrine pickaxe. The PickaxeItem is constructed only when its queued supplier
 * runs, after which Forge injects it into the static holder by name.
 */
package net.mcreator.minecraftcaveupdate.item;

import net.mcreator.minecraftcaveupdate.MinecraftCaveUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftCaveUpdateModElements.ModElement.Tag
public class CitrinePickaxeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Null until the item registered as citrine_pickaxe exists and Forge injects it.
	 */
	@ObjectHolder("minecraft_cave_update:citrine_pickaxe")
	public static final Item block = null;

	public CitrinePickaxeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// Unlike the float arguments of the axe and shovel, PickaxeItem takes an int then a float,
		// here 1 and -3f. The empty subclass body leaves the stock tool behavior as is.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() { return 250; }
			public float func_200928_b() { return 6f; }
			public float func_200929_c() { return 0f; }
			public int func_200925_d() { return 2; }
			public int func_200927_e() { return 14; }
			public Ingredient func_200924_f() { return Ingredient.field_193370_a; }
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("citrine_pickaxe"));
	}
}
