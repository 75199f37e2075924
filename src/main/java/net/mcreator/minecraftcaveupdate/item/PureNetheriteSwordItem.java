/*
 * Registers one sword named "pure_netherite_sword" by queueing a supplier that builds a SwordItem
 * from an inline IItemTier. Forge injects the registered instance into the holder field.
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
public class PureNetheriteSwordItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * The holder reads null before registration and the sword item afterwards.
	 */
	@ObjectHolder("minecraft_cave_update:pure_netherite_sword")
	public static final Item block = null;
	public PureNetheriteSwordItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		// The tier and the literals 3 and -3f are identical to those of the prismarine sword, so
		// the two swords differ only in registry name and element number.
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
		}.setRegistryName("pure_netherite_sword"));
	}
}
