/*
 * Declares a hoe item: initElements queues a supplier that builds a HoeItem from a fixed anonymous
 * IItemTier, and Forge later fills the static holder field with the registered instance.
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
public class ZincHoeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge injects the registered item into this field after registration; until then, and if
	 * nothing is registered under this id, it reads null.
	 */
	@ObjectHolder("minecraft_cave_update:zinc_hoe")
	public static final Item block = null;
	public ZincHoeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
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
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zinc_hoe"));
	}
}
