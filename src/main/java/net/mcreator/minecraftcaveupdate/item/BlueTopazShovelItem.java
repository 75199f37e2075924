/*
 * Registers a shovel named blue_topaz_shovel through a deferred supplier on the shared elements
 * item list. It wraps an anonymous tier whose six methods each return a fixed constant.
 */
package net.mcreator.minecraftcaveupdate.item;

import net.mcreator.minecraftcaveupdate.MinecraftCaveUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftCaveUpdateModElements.ModElement.Tag
public class BlueTopazShovelItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; a mismatch with the
	 * setRegistryName path leaves this null.
	 */
	@ObjectHolder("minecraft_cave_update:blue_topaz_shovel")
	public static final Item block = null;
	public BlueTopazShovelItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its attack damage as a float, 1f, followed by attack speed -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blue_topaz_shovel"));
	}
}
