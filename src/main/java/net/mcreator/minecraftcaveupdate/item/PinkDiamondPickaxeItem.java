/*
 * Declares a pink diamond pickaxe. initElements adds a supplier whose PickaxeItem is registered as
 * pink_diamond_pickaxe, and Forge then fills the ObjectHolder field with it. It uses the same tier
 * constants as the pearl pickaxe and passes the int literal 1 and -3f after the tier, with 112
 * sent to the base class.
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
public class PinkDiamondPickaxeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Stays null until the item registered under this path exists; keep the path equal to
	 * "pink_diamond_pickaxe" below.
	 */
	@ObjectHolder("minecraft_cave_update:pink_diamond_pickaxe")
	public static final Item block = null;

	public PinkDiamondPickaxeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The pickaxe and its tier object are created only when the supplier is invoked, not
		// during initElements.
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
		}.setRegistryName("pink_diamond_pickaxe"));
	}
}
