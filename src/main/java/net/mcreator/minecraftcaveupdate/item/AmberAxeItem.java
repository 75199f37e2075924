/*
 * Defines one axe item and queues it for registration: a supplier builds an AxeItem from an
 * anonymous tier plus 1f and -3f, and Forge injects the registered item into the static block
 * field.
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
public class AmberAxeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as amber_axe.
	 */
	@ObjectHolder("minecraft_cave_update:amber_axe")
	public static final Item block = null;
	public AmberAxeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 4f, where every other tier in these files returns 0f from this method.
			public float func_200929_c() {
				return 4f;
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
		}.setRegistryName("amber_axe"));
	}

}
