/*
 * Defines an axe item and queues it as a supplier on the mod's element list. Its inline tier
 * matches the pickaxe and shovel tiers except for one method. Forge injects the registered axe
 * into the static holder by id.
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
public class YellowDiamondAxeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the item with this id; the path must match the setRegistryName
	 * argument.
	 */
	@ObjectHolder("minecraft_cave_update:yellow_diamond_axe")
	public static final Item block = null;

	public YellowDiamondAxeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 92);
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

			// This is the only tier method that differs from the pickaxe, shovel and sword tiers:
			// it returns 4f where they return 0f.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yellow_diamond_axe"));
	}
}
