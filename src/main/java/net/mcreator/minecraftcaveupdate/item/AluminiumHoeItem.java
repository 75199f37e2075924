/*
 * Defines one hoe item and queues it for registration, using the same tier values as the other
 * aluminium tools; HoeItem's constructor here takes a single float, -3f, before the properties,
 * where the axe passes two numbers.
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
public class AluminiumHoeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as aluminium_hoe.
	 */
	@ObjectHolder("minecraft_cave_update:aluminium_hoe")
	public static final Item block = null;
	public AluminiumHoeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 611);
	}

	@Override
	public void initElements() {
		// The anonymous tier and the anonymous HoeItem subclass are built anew each time the
		// supplier runs.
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
		}.setRegistryName("aluminium_hoe"));
	}

}
