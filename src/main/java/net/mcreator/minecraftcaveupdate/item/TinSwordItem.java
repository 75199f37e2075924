/*
 * Registers one sword item: initElements queues a supplier that builds a SwordItem from an inline
 * tier whose methods all return constants, and Forge later fills the static holder field with the
 * registered instance.
 */
package net.mcreator.minecraftcaveupdate.item;

import net.mcreator.minecraftcaveupdate.MinecraftCaveUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftCaveUpdateModElements.ModElement.Tag
public class TinSwordItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so its path must stay
	 * equal to the registry name set in initElements.
	 */
	@ObjectHolder("minecraft_cave_update:tin_sword")
	public static final Item block = null;

	public TinSwordItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 588);
	}

	@Override
	public void initElements() {
		// The lambda defers construction; the sword, with 3 and -3f as its damage and speed
		// arguments, is built only when the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tin_sword"));
	}
}
