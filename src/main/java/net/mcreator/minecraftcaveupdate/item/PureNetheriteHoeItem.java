/*
 * Registers a single hoe named "pure_netherite_hoe" by queueing a supplier that builds it from an
 * inline IItemTier. Forge injects the registered instance into the holder field.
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
public class PureNetheriteHoeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * The field stays null until the item under this name is registered.
	 */
	@ObjectHolder("minecraft_cave_update:pure_netherite_hoe")
	public static final Item block = null;
	public PureNetheriteHoeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		// HoeItem receives only one numeric argument after the tier, -3f. The sword, axe, pickaxe
		// and shovel constructors in these files take two.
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
		}.setRegistryName("pure_netherite_hoe"));
	}
}
