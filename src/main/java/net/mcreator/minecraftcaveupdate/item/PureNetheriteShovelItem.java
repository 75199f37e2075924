/*
 * Registers one shovel named "pure_netherite_shovel" by queueing a supplier that builds a
 * ShovelItem from an inline IItemTier. Forge fills the holder field once registration completes.
 */
package net.mcreator.minecraftcaveupdate.item;

import net.mcreator.minecraftcaveupdate.MinecraftCaveUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftCaveUpdateModElements.ModElement.Tag
public class PureNetheriteShovelItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Null until Forge registration injects the item with this name.
	 */
	@ObjectHolder("minecraft_cave_update:pure_netherite_shovel")
	public static final Item block = null;
	public PureNetheriteShovelItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 451);
	}

	@Override
	public void initElements() {
		// The ShovelItem is created only when the supplier is called, with 1f and -3f passed after
		// a tier whose values equal those of the pickaxe and sword.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pure_netherite_shovel"));
	}
}
