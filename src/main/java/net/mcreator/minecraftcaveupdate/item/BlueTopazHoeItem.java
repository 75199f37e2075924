/*
 * Registers a hoe named blue_topaz_hoe through a deferred supplier on the shared elements item
 * list. The HoeItem uses an anonymous tier with the same constant values as the other blue topaz
 * tools.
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
public class BlueTopazHoeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge injects the item registered as blue_topaz_hoe into this final field; until then it is
	 * null.
	 */
	@ObjectHolder("minecraft_cave_update:blue_topaz_hoe")
	public static final Item block = null;
	public BlueTopazHoeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 526);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, the HoeItem constructor here takes no attack damage argument, so
		// -3f after the tier is its attack speed.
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
		}.setRegistryName("blue_topaz_hoe"));
	}
}
