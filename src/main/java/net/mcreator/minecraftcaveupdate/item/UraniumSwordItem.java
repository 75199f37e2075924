/*
 * Defines a sword item with the same constant tier as the uranium pickaxe and shovel, and queues
 * it on the mod's element list as a supplier. Forge later injects the registered sword into the
 * static holder by id.
 */
package net.mcreator.minecraftcaveupdate.item;

import net.mcreator.minecraftcaveupdate.MinecraftCaveUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftCaveUpdateModElements.ModElement.Tag
public class UraniumSwordItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; keep the path equal to the
	 * setRegistryName string.
	 */
	@ObjectHolder("minecraft_cave_update:uranium_sword")
	public static final Item block = null;

	public UraniumSwordItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 760);
	}

	@Override
	public void initElements() {
		// The sword passes 3 as its damage argument where the pickaxe and shovel pass 1. It is
		// also placed in a different ItemGroup field from theirs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("uranium_sword"));
	}
}
