/*
 * Registers the carbonium_hoe item by adding a supplier to elements.items. The item is a HoeItem
 * over an anonymous IItemTier with fixed return values.
 */
package net.mcreator.minecraftcaveupdate.item;

import net.mcreator.minecraftcaveupdate.MinecraftCaveUpdateModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftCaveUpdateModElements.ModElement.Tag
public class CarboniumHoeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Injected by Forge after registration. The key has to match the namespace plus the name set
	 * below.
	 */
	@ObjectHolder("minecraft_cave_update:carbonium_hoe")
	public static final Item block = null;

	public CarboniumHoeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		// This tier repeats the bronze tools' constants, but it is a separate object, so editing
		// one file leaves the other unchanged.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("carbonium_hoe"));
	}
}
