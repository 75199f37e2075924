/*
 * Registers a hoe item on an anonymous IItemTier of constant values, identical to the Mechium
 * hoe's tier. The item is added to the shared elements item list as a supplier. Forge then fills
 * the block field with the item registered as palladium_hoe.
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
public class PalladiumHoeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge fills this null final field after registration. The id must stay equal to the mod
	 * namespace plus the name given to setRegistryName.
	 */
	@ObjectHolder("minecraft_cave_update:palladium_hoe")
	public static final Item block = null;

	public PalladiumHoeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 632);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the HoeItem is built on demand. The hoe passes a single
		// number, -3, between the tier and the properties. The empty braces override nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("palladium_hoe"));
	}
}
