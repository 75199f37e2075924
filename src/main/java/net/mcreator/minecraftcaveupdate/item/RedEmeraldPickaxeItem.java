/*
 * Registers a single pickaxe item: initElements adds a supplier to the inherited elements.items
 * list, and Forge later injects the registered item into the static field below.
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
public class RedEmeraldPickaxeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches this path, so the path
	 * must keep agreeing with setRegistryName in initElements.
	 */
	@ObjectHolder("minecraft_cave_update:red_emerald_pickaxe")
	public static final Item block = null;
	public RedEmeraldPickaxeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 501);
	}

	public void initElements() {
		// The lambda builds the item only when the supplier is called, and each call makes a new
		// item; the 1 and -3f after the tier are PickaxeItem's attack damage and attack speed.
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
		}.setRegistryName("red_emerald_pickaxe"));
	}
}
