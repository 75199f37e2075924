/*
 * Registers the carbonium_shovel item by queueing a supplier on elements.items. ShovelItem is
 * built from a fixed-value inline tier with 1.0f and -3f.
 */
package net.mcreator.minecraftcaveupdate.item;

import net.mcreator.minecraftcaveupdate.MinecraftCaveUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftCaveUpdateModElements.ModElement.Tag
public class CarboniumShovelItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge injects the registered item here only when this key matches the registry name set
	 * below.
	 */
	@ObjectHolder("minecraft_cave_update:carbonium_shovel")
	public static final Item block = null;

	public CarboniumShovelItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		// ShovelItem's second argument is a float, so 1.0f is passed here where the pickaxe passes
		// the int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1.0f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("carbonium_shovel"));
	}
}
