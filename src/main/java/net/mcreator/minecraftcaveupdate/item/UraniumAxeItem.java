/*
 * Registers a uranium axe item whose tier is an anonymous IItemTier of constants. A supplier added
 * to elements.items builds the AxeItem lazily, and Forge then injects it into the static field.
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
public class UraniumAxeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * This field is null until injection and only receives the item while this path matches
	 * "uranium_axe".
	 */
	@ObjectHolder("minecraft_cave_update:uranium_axe")
	public static final Item block = null;

	public UraniumAxeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 759);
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

			// Returns 0f here, whereas the topaz axe's tier returns 4f from the same method.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_axe"));
	}
}
