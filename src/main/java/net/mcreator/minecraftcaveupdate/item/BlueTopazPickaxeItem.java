/*
 * Registers a pickaxe named blue_topaz_pickaxe by adding a supplier to the shared elements item
 * list, which defers building the PickaxeItem until the supplier runs. The item uses an anonymous
 * tier whose methods return constants.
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
public class BlueTopazPickaxeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge fills this field from the registry after registration; its path has to match the
	 * setRegistryName argument below.
	 */
	@ObjectHolder("minecraft_cave_update:blue_topaz_pickaxe")
	public static final Item block = null;
	public BlueTopazPickaxeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		// After the tier come PickaxeItem's int attack damage (1) and float attack speed (-3f).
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
		}.setRegistryName("blue_topaz_pickaxe"));
	}
}
