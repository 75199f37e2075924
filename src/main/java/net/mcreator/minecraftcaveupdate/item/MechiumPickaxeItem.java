/*
 * Registers a pickaxe item built on an anonymous IItemTier whose methods each return the same
 * fixed constants as the other Mechium and Palladium tools. The item is added to the shared
 * elements item list as a supplier. Forge then fills the block field with the item registered as
 * mechium_pickaxe.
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
public class MechiumPickaxeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge sets this null final field to the registered item only after registration. It works
	 * only while this id matches the mod namespace plus the name given to setRegistryName.
	 */
	@ObjectHolder("minecraft_cave_update:mechium_pickaxe")
	public static final Item block = null;

	public MechiumPickaxeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 652);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the PickaxeItem is constructed when the list is consumed.
		// Unlike the hoe, two numbers follow the tier: the int 1 and the float -3f.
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
		}.setRegistryName("mechium_pickaxe"));
	}
}
