/*
 * Registers one shovel item: initElements queues a lambda that builds a ShovelItem from an inline
 * tier and properties, and Forge later places the registered instance in the static field.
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
public class HydroiteShovelItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Null until Forge populates object holders, and filled only while this path matches the
	 * setRegistryName string below.
	 */
	@ObjectHolder("minecraft_cave_update:hydroite_shovel")
	public static final Item block = null;
	public HydroiteShovelItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		// Built lazily when the lambda runs; 1 and -3f are ShovelItem's attack damage and attack
		// speed arguments.
		elements.items.add(() -> (new ShovelItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}).setRegistryName("hydroite_shovel"));
	}
}
