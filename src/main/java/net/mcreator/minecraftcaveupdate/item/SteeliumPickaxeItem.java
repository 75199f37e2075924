/*
 * Registers a single pickaxe whose inline tier returns only constants. The pickaxe goes into
 * elements.items as a supplier that builds it when called. Forge fills the static holder field
 * once an item named steelium_pickaxe is registered.
 */
package net.mcreator.minecraftcaveupdate.item;

import net.mcreator.minecraftcaveupdate.MinecraftCaveUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftCaveUpdateModElements.ModElement.Tag
public class SteeliumPickaxeItem extends MinecraftCaveUpdateModElements.ModElement {
	@ObjectHolder("minecraft_cave_update:steelium_pickaxe")
	public static final Item block = null;
	public SteeliumPickaxeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		// The numbers after the tier are 1 and -3f, the same pair the axe receives, and the
		// pickaxe is placed in the same item group as the axe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steelium_pickaxe"));
	}
}
