/*
 * Registers the carbonium_pickaxe item via a supplier on elements.items. PickaxeItem gets an
 * inline constant tier plus the values 1 and -3f.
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
public class CarboniumPickaxeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Filled by Forge when an item registered under this exact key appears. Otherwise it remains
	 * null.
	 */
	@ObjectHolder("minecraft_cave_update:carbonium_pickaxe")
	public static final Item block = null;

	public CarboniumPickaxeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until it is invoked, and each invocation builds a new
		// tier object and a new item.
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
		}.setRegistryName("carbonium_pickaxe"));
	}
}
