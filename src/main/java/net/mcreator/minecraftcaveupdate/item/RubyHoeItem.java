/*
 * Registers a hoe item named ruby_hoe. initElements adds a supplier to the shared elements item
 * list, and when that supplier runs it builds a HoeItem from an inline tier whose six methods each
 * return a fixed constant.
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
public class RubyHoeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this final field with the registered ruby_hoe once
	 * registration has run, so any read before that gets null.
	 */
	@ObjectHolder("minecraft_cave_update:ruby_hoe")
	public static final Item block = null;
	public RubyHoeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called; the hoe takes only -3f
		// alongside the tier.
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
		}.setRegistryName("ruby_hoe"));
	}
}
