/*
 * Registers an axe named blue_topaz_axe by adding a deferred supplier to the shared elements item
 * list. The AxeItem it builds wraps an anonymous tier that returns fixed constants from each of
 * its six methods.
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
public class BlueTopazAxeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge assigns the registered item here after registration, so the value is null before then
	 * and depends on the path matching setRegistryName.
	 */
	@ObjectHolder("minecraft_cave_update:blue_topaz_axe")
	public static final Item block = null;
	public BlueTopazAxeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 523);
	}

	@Override
	public void initElements() {
		// The AxeItem constructor receives attack damage 1f and attack speed -3f as floats after
		// the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("blue_topaz_axe"));
	}
}
