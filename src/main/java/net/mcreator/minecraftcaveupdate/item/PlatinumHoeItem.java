/*
 * Registers one hoe item backed by an anonymous IItemTier with fixed values. The item is added as
 * a supplier to elements.items, and its registry name platinum_hoe must match the @ObjectHolder
 * path so that Forge fills the static field.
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
public class PlatinumHoeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge injects the registered hoe into this field; it reads null before registration.
	 */
	@ObjectHolder("minecraft_cave_update:platinum_hoe")
	public static final Item block = null;
	public PlatinumHoeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 569);
	}

	@Override
	public void initElements() {
		// Unlike the axe, HoeItem takes only one number after the tier, -3f, its attack speed; the
		// tier returns the same values as the other platinum tools.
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_hoe"));
	}
}
