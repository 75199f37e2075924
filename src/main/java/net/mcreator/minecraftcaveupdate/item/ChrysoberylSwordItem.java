/*
 * Registers one chrysoberyl sword through a supplier in the shared items list. The sword is built
 * only when that supplier runs, and it is injected into the static holder afterwards.
 */
package net.mcreator.minecraftcaveupdate.item;

import net.mcreator.minecraftcaveupdate.MinecraftCaveUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftCaveUpdateModElements.ModElement.Tag
public class ChrysoberylSwordItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Null until the item registered as chrysoberyl_sword exists and Forge injects it.
	 */
	@ObjectHolder("minecraft_cave_update:chrysoberyl_sword")
	public static final Item block = null;

	public ChrysoberylSwordItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int and then a float after the tier, here 3 and -3f. Unlike the other
		// chrysoberyl tools, it goes into ItemGroup.field_78037_j, the same group the citrine
		// armor uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() { return 250; }
			public float func_200928_b() { return 6f; }
			public float func_200929_c() { return 0f; }
			public int func_200925_d() { return 2; }
			public int func_200927_e() { return 14; }
			public Ingredient func_200924_f() { return Ingredient.field_193370_a; }
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("chrysoberyl_sword"));
	}
}
