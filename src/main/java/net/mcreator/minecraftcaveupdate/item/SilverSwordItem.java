/*
 * Registers a silver sword: initElements adds a supplier that builds a SwordItem from an inline
 * tier named silver_sword, and Forge injects the registered item into the static field.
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
public class SilverSwordItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as silver_sword.
	 */
	@ObjectHolder("minecraft_cave_update:silver_sword")
	public static final Item block = null;
	public SilverSwordItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 546);
	}

	@Override
	public void initElements() {
		// Uses ItemGroup.field_78037_j like the other swords, not the field_78040_i group of the
		// silver tools, and passes the int 3 with -3f.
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
		}.setRegistryName("silver_sword"));
	}
}
