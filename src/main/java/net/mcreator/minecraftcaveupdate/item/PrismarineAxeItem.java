/*
 * Registers one axe item whose tier is an anonymous IItemTier with fixed values. The item is added
 * as a supplier to elements.items, and its registry name prismarine_axe must match the
 * @ObjectHolder path for Forge to populate the static field.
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
public class PrismarineAxeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge injects the registered axe into this field; it reads null before registration.
	 */
	@ObjectHolder("minecraft_cave_update:prismarine_axe")
	public static final Item block = null;
	public PrismarineAxeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 176);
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

			// This tier returns 4f here, where every other tier implementation in these tool
			// classes returns 0f.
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
		}, 1F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prismarine_axe"));
	}
}
