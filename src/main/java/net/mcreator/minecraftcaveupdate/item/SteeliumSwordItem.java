/*
 * Registers a single sword whose inline tier returns only constants. The sword goes into
 * elements.items as a supplier that builds it when called. Forge fills the static holder field
 * once an item named steelium_sword is registered.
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
public class SteeliumSwordItem extends MinecraftCaveUpdateModElements.ModElement {
	@ObjectHolder("minecraft_cave_update:steelium_sword")
	public static final Item block = null;
	public SteeliumSwordItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3f after the tier, which is a higher first number than the 1 used by the
		// axe and pickaxe. Unlike the other steelium tools, which use ItemGroup.field_78040_i, the
		// sword is placed in ItemGroup.field_78037_j, the same group as the armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 0, where the steelium axe returns 4f.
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steelium_sword"));
	}
}
