/*
 * Registers a silk sword: initElements adds a supplier that builds a SwordItem from an inline tier
 * and names it silk_sword, and Forge injects the registered item into the static field.
 */
package net.mcreator.minecraftcaveupdate.item;

import net.mcreator.minecraftcaveupdate.MinecraftCaveUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftCaveUpdateModElements.ModElement.Tag
public class SilkSwordItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as silk_sword.
	 */
	@ObjectHolder("minecraft_cave_update:silk_sword")
	public static final Item block = null;
	public SilkSwordItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 826);
	}

	@Override
	public void initElements() {
		// Unlike the sapphire and silver swords, this passes a positive 6f after the int 3, and
		// its tier returns 450, 13f, 2.5f, 1 and 5.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			// Builds the Ingredient from a one-count ItemStack of Items.field_151007_F, where the
			// other tiers in this package return Ingredient.field_193370_a.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("silk_sword"));
	}
}
