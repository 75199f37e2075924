/*
 * Registers a pickaxe named aquamarine_pickaxe. initElements adds a supplier to the shared
 * elements item list, so the PickaxeItem is built only when that supplier is called. The item is
 * built around an anonymous tier whose six methods each return a fixed constant.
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
public class AquamarinePickaxeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field, so it reads null until
	 * registration, and it only resolves while its path matches the setRegistryName value below.
	 */
	@ObjectHolder("minecraft_cave_update:aquamarine_pickaxe")
	public static final Item block = null;
	public AquamarinePickaxeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// The 1 and -3f passed after the tier fill PickaxeItem's integer attack damage and float
		// attack speed parameters.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamarine_pickaxe"));
	}
}
