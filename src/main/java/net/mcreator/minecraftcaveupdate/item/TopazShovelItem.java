/*
 * Registers a topaz shovel item with a constant anonymous IItemTier. Its supplier on
 * elements.items builds the ShovelItem lazily, and Forge then injects the registered item into the
 * static field.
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
public class TopazShovelItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * This field is null until injection and depends on this path staying equal to "topaz_shovel"
	 * below.
	 */
	@ObjectHolder("minecraft_cave_update:topaz_shovel")
	public static final Item block = null;

	public TopazShovelItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// Uses the same tier values and the same 1f and -3f as the titanium shovel; only the
		// registry name differs.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_shovel"));
	}
}
