/*
 * Defines one pickaxe item and queues it for registration: a supplier builds a PickaxeItem from a
 * tier of constants, the int 1 and -3f, and Forge then injects the registered item into the static
 * block field by its name.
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
public class AmberPickaxeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as amber_pickaxe; the path must match
	 * setRegistryName.
	 */
	@ObjectHolder("minecraft_cave_update:amber_pickaxe")
	public static final Item block = null;
	public AmberPickaxeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// The tier values here match the aluminium pickaxe exactly.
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
		}.setRegistryName("amber_pickaxe"));
	}

}
