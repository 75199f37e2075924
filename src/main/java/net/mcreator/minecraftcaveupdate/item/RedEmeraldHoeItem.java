/*
 * Registers a single hoe item: initElements adds a supplier to the inherited elements.items list,
 * and Forge later injects the registered item into the static field below.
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
public class RedEmeraldHoeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches this path, so the path
	 * must keep agreeing with setRegistryName in initElements.
	 */
	@ObjectHolder("minecraft_cave_update:red_emerald_hoe")
	public static final Item block = null;
	public RedEmeraldHoeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 505);
	}

	public void initElements() {
		// Construction waits until the supplier is called; unlike the other tools, HoeItem takes
		// only one number between the tier and the properties, here -3 as its attack speed.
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
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("red_emerald_hoe"));
	}
}
