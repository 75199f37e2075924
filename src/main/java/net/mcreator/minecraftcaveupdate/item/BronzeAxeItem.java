/*
 * Registers an axe named bronze_axe by placing a supplier on the shared elements item list. The
 * AxeItem is built only when the supplier runs, around an anonymous tier whose methods return
 * fixed constants.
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
public class BronzeAxeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Injected by Forge once an item registered as bronze_axe exists. The path must track the
	 * setRegistryName call, or this stays null.
	 */
	@ObjectHolder("minecraft_cave_update:bronze_axe")
	public static final Item block = null;
	public BronzeAxeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 716);
	}

	@Override
	public void initElements() {
		// AxeItem takes float attack damage and attack speed after the tier, here 1f and -3f.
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
		}.setRegistryName("bronze_axe"));
	}
}
