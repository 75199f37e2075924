/*
 * Declares a pink diamond axe. initElements queues a supplier building an AxeItem named
 * pink_diamond_axe, and Forge injects it into the ObjectHolder field after registration. Its tier
 * constants and the 1f and -3f constructor numbers are identical to the pearl axe's; only the
 * registry name and the number 113 given to the base class differ.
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
public class PinkDiamondAxeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Null until an item is registered under this exact path, so it must stay equal to
	 * "pink_diamond_axe" below.
	 */
	@ObjectHolder("minecraft_cave_update:pink_diamond_axe")
	public static final Item block = null;

	public PinkDiamondAxeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The lambda postpones building the axe until the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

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
		}.setRegistryName("pink_diamond_axe"));
	}
}
