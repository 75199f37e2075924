/*
 * Registers a topaz axe item whose tier is an anonymous IItemTier made of constants. The supplier
 * added to elements.items builds the AxeItem lazily, and Forge later puts the registered item into
 * the static field.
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
public class TopazAxeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * This field stays null unless its path keeps matching the "topaz_axe" registry name given
	 * below.
	 */
	@ObjectHolder("minecraft_cave_update:topaz_axe")
	public static final Item block = null;

	public TopazAxeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 197);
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

			// Returns 4f, while every other tier defined in these files returns 0f from this
			// method.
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
		}.setRegistryName("topaz_axe"));
	}
}
