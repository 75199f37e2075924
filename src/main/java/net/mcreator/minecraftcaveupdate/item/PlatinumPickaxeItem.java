/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier with constant values. The
 * supplier added to elements.items creates the item lazily, and the registry name platinum_pickaxe
 * must match the @ObjectHolder path for the static field to be filled.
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
public class PlatinumPickaxeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge sets this field to the registered pickaxe; before registration it holds null.
	 */
	@ObjectHolder("minecraft_cave_update:platinum_pickaxe")
	public static final Item block = null;
	public PlatinumPickaxeItem(MinecraftCaveUpdateModElements instance) {
		super(instance,565);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage, 1 here, and a float attack speed, -3f, after the
		// tier, which matches the other platinum tool tiers value for value.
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
		}.setRegistryName("platinum_pickaxe"));
	}
}
