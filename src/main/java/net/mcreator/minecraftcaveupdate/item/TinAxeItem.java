/*
 * Registers a single tin axe whose inline tier returns only constants. The axe is added to
 * elements.items as a supplier that builds it when called. Forge fills the holder field once an
 * item named tin_axe is registered.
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
public class TinAxeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Remains null until Forge injects the registered tin axe.
	 */
	@ObjectHolder("minecraft_cave_update:tin_axe")
	public static final Item block = null;
	public TinAxeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 587);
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

			// Returns 0, whereas the steelium axe returns 4f from the same method. All other tier
			// values match the steelium axe.
			public float func_200929_c() {
				return 0;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_axe"));
	}
}
