/*
 * Registers a pickaxe item whose anonymous IItemTier returns fixed constants, matching the other
 * tools in this group. A supplier for the item is added to the shared elements item list. Forge
 * then injects the item registered as palladium_pickaxe into the block field.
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
public class PalladiumPickaxeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge sets this field after registration, so it reads null before then. The id has to match
	 * the mod namespace plus the setRegistryName argument.
	 */
	@ObjectHolder("minecraft_cave_update:palladium_pickaxe")
	public static final Item block = null;

	public PalladiumPickaxeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 628);
	}

	@Override
	public void initElements() {
		// The PickaxeItem is constructed only when the supplier is called. It receives the int 1
		// and the float -3f after the tier, as the Mechium pickaxe does. The empty braces add no
		// overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("palladium_pickaxe"));
	}
}
