/*
 * Registers a hoe item built on an anonymous IItemTier whose methods each return fixed constants.
 * initElements adds a supplier for the item to the shared elements item list. Forge later fills
 * the static block field with the item registered under the same name.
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
public class MechiumHoeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field after registration, so it reads null
	 * before then. The holder string must equal the mod namespace plus the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("minecraft_cave_update:mechium_hoe")
	public static final Item block = null;

	public MechiumHoeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 656);
	}

	@Override
	public void initElements() {
		// A lambda is added rather than an item, so the HoeItem and its tier are created only when
		// the supplier is called. The trailing empty braces make an anonymous subclass that
		// overrides nothing.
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
		}.setRegistryName("mechium_hoe"));
	}
}
