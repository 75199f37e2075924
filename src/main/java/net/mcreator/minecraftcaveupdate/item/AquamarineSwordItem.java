/*
 * Registers a sword named aquamarine_sword through a deferred supplier on the shared elements item
 * list. It uses the same constant tier as the aquamarine tools, with a higher attack value and a
 * different creative tab, ItemGroup.field_78037_j.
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
public class AquamarineSwordItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge sets this final field once an item named aquamarine_sword exists in the registry;
	 * reads before that see null.
	 */
	@ObjectHolder("minecraft_cave_update:aquamarine_sword")
	public static final Item block = null;
	public AquamarineSwordItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// SwordItem gets the int 3 as attack damage and -3f as attack speed, passed after the tier
		// object.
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
		}.setRegistryName("aquamarine_sword"));
	}
}
