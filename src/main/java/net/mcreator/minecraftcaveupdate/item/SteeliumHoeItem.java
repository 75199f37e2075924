/*
 * Registers a single hoe whose inline tier returns only constants. The hoe goes into
 * elements.items as a supplier, so it is built when the supplier is called rather than here. Forge
 * fills the static holder field once an item named steelium_hoe is registered.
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
public class SteeliumHoeItem extends MinecraftCaveUpdateModElements.ModElement {
	@ObjectHolder("minecraft_cave_update:steelium_hoe")
	public static final Item block = null;
	public SteeliumHoeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		// Only -3f is passed after the tier, while the axe, pickaxe and shovel each receive two
		// numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steelium_hoe"));
	}
}
