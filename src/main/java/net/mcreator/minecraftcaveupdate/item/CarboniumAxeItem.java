/*
 * Registers the carbonium_axe item through a supplier on elements.items. AxeItem is built from an
 * inline tier of constants plus 1f and -3f.
 */
package net.mcreator.minecraftcaveupdate.item;

import net.mcreator.minecraftcaveupdate.MinecraftCaveUpdateModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftCaveUpdateModElements.ModElement.Tag
public class CarboniumAxeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge sets this field once an item with this namespaced key exists, and leaves it null if
	 * the name below differs.
	 */
	@ObjectHolder("minecraft_cave_update:carbonium_axe")
	public static final Item block = null;

	public CarboniumAxeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This is the only tier in these files whose third getter returns 4f. Every other tier
			// returns 0f here.
			public float func_200929_c() {
				return 4f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("carbonium_axe"));
	}
}
