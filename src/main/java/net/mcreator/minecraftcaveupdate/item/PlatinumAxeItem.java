/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed numbers. The item is
 * added to elements.items as a supplier, and its registry name platinum_axe must match the
 * @ObjectHolder path for Forge to fill the static field.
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
public class PlatinumAxeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge injects the registered axe here; it stays null before registration, even though the
	 * field is called block.
	 */
	@ObjectHolder("minecraft_cave_update:platinum_axe")
	public static final Item block = null;
	public PlatinumAxeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 566);
	}

	@Override
	public void initElements() {
		// The supplier builds a new AxeItem from the tier, then 1F and -3f as the axe's attack
		// damage and attack speed, placed in item group field_78040_i.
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
		}, 1F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_axe"));
	}
}
