/*
 * Registers the bronze_pickaxe item through a supplier added to elements.items. PickaxeItem gets
 * an inline IItemTier of fixed constants plus the literal 1 and -3f.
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
public class BronzePickaxeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Filled by Forge once an item with this exact namespaced key is registered. A mismatch with
	 * setRegistryName below leaves it null.
	 */
	@ObjectHolder("minecraft_cave_update:bronze_pickaxe")
	public static final Item block = null;

	public BronzePickaxeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 715);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the item and its tier object are created only when the
		// supplier is invoked, and each call builds a fresh pair.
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
		}.setRegistryName("bronze_pickaxe"));
	}
}
