/*
 * Registers one hoe item backed by an anonymous IItemTier returning constant numbers. A supplier
 * in elements.items builds it lazily, and the registry name prismarine_hoe must match the
 * @ObjectHolder path so that Forge fills the static field.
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
public class PrismarineHoeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge sets this field to the registered hoe; it is null until registration.
	 */
	@ObjectHolder("minecraft_cave_update:prismarine_hoe")
	public static final Item block = null;
	public PrismarineHoeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single number after the tier, attack speed -3f, and this tier returns 0f
		// from func_200929_c, unlike the prismarine axe's 4f.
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
		}.setRegistryName("prismarine_hoe"));
	}
}
