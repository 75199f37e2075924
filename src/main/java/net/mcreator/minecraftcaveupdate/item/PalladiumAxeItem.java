/*
 * Registers an axe item whose anonymous IItemTier returns the same fixed constants as the
 * Palladium and Mechium tools. A supplier for the item is added to the shared elements item list.
 * Forge then injects the item registered as palladium_axe into the block field.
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
public class PalladiumAxeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge sets this field only after registration, so it stays null before then. The id must
	 * match the mod namespace plus the setRegistryName argument.
	 */
	@ObjectHolder("minecraft_cave_update:palladium_axe")
	public static final Item block = null;

	public PalladiumAxeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 629);
	}

	@Override
	public void initElements() {
		// The AxeItem is created lazily when the supplier runs. The numbers after the tier are 1f
		// and -3f, the same as the shovels. The empty braces add no overrides.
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
		}.setRegistryName("palladium_axe"));
	}
}
