/*
 * Registers one hoe item, bronze_hoe, by adding a supplier to the shared elements.items list. The
 * tool's tier is an anonymous IItemTier whose getters each return a fixed constant.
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
public class BronzeHoeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge fills this constant after registration. The key must equal the mod namespace plus the
	 * name given to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("minecraft_cave_update:bronze_hoe")
	public static final Item block = null;

	public BronzeHoeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 719);
	}

	@Override
	public void initElements() {
		// HoeItem gets no damage argument here, only -3f and the properties, unlike the pickaxe,
		// shovel and sword files.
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
		}.setRegistryName("bronze_hoe"));
	}
}
