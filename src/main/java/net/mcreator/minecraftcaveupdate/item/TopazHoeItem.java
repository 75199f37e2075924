/*
 * Registers a topaz hoe item with a constant anonymous IItemTier. A supplier added to
 * elements.items builds the HoeItem on demand, and Forge then injects it into the static field.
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
public class TopazHoeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered under the matching "topaz_hoe"
	 * name.
	 */
	@ObjectHolder("minecraft_cave_update:topaz_hoe")
	public static final Item block = null;

	public TopazHoeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// The HoeItem constructor here takes a single float, -3f, between the tier and the
		// properties, whereas the other tools take two numbers there.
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
		}.setRegistryName("topaz_hoe"));
	}
}
