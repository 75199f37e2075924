/*
 * Registers a uranium hoe item with a constant anonymous IItemTier. The HoeItem is built only when
 * its supplier on elements.items runs, and Forge later injects it into the static field.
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
public class UraniumHoeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * This field stays null unless the path matches the "uranium_hoe" registry name set below.
	 */
	@ObjectHolder("minecraft_cave_update:uranium_hoe")
	public static final Item block = null;

	public UraniumHoeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 762);
	}

	@Override
	public void initElements() {
		// As with the topaz hoe, only one float, -3f, follows the tier before the properties,
		// because HoeItem takes no second number here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_hoe"));
	}
}
