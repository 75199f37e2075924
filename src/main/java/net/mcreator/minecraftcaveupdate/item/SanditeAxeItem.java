/*
 * Registers an axe named sandite_axe. A supplier on the shared elements item list builds an
 * AxeItem from an inline tier of constants and passes 1f and -3f after it.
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
public class SanditeAxeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection once sandite_axe is registered.
	 */
	@ObjectHolder("minecraft_cave_update:sandite_axe")
	public static final Item block = null;
	public SanditeAxeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 302);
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

			// Returns 4f, whereas every ruby tool tier and every other sandite tool tier here
			// returns 0f.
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
		}.setRegistryName("sandite_axe"));
	}
}
