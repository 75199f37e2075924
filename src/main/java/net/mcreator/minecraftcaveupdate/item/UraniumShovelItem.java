/*
 * Defines a shovel item and registers it through the mod's element list, using the same constant
 * tier values as the uranium pickaxe. initElements only queues a supplier, so no shovel object
 * exists until that supplier is called.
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
public class UraniumShovelItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge fills this by the id below once registration has run; before that it reads null.
	 */
	@ObjectHolder("minecraft_cave_update:uranium_shovel")
	public static final Item block = null;

	public UraniumShovelItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 761);
	}

	@Override
	public void initElements() {
		// ShovelItem's constructor takes its damage argument as a float, hence 1f here where
		// PickaxeItem takes the int 1; -3f is the attack speed.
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
		}.setRegistryName("uranium_shovel"));
	}
}
