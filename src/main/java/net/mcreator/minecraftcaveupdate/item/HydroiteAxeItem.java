/*
 * Registers one axe item: initElements queues a lambda that builds an AxeItem from an inline tier,
 * and Forge later places the registered instance in the static field.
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
public class HydroiteAxeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Null until Forge populates object holders, and filled only while this path matches the
	 * setRegistryName string below.
	 */
	@ObjectHolder("minecraft_cave_update:hydroite_axe")
	public static final Item block = null;
	public HydroiteAxeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		// Built lazily when the lambda runs; 1 and -3f are AxeItem's damage and speed arguments.
		elements.items.add(() -> (new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 4f, whereas every other tier in this document returns 0f from this method.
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}).setRegistryName("hydroite_axe"));
	}
}
