/*
 * Registers one hoe item: initElements queues a lambda that builds a HoeItem from an inline tier,
 * and Forge later places the registered instance in the static field.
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
public class HydroiteHoeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Null until Forge populates object holders, and filled only while this path matches the
	 * setRegistryName string below.
	 */
	@ObjectHolder("minecraft_cave_update:hydroite_hoe")
	public static final Item block = null;
	public HydroiteHoeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier, -3f, rather than the number-and-float pair
		// the other tools pass, and the item is built only when the lambda runs.
		elements.items.add(() -> (new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}).setRegistryName("hydroite_hoe"));
	}
}
