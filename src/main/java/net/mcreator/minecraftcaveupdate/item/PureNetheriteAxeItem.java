/*
 * Registers a single axe by queueing a supplier that builds an AxeItem over an inline IItemTier
 * with the name "pure_netherite_axe". Forge later injects the registered item into the holder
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
public class PureNetheriteAxeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * This field reads null until Forge registration populates it.
	 */
	@ObjectHolder("minecraft_cave_update:pure_netherite_axe")
	public static final Item block = null;
	public PureNetheriteAxeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 449);
	}

	@Override
	public void initElements() {
		// The literals 1f and -3f are passed to the AxeItem constructor alongside the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This is the one value where the axe tiers differ from the sword, pickaxe, shovel and
			// hoe tiers in these files: 4f instead of 0f.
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
		}.setRegistryName("pure_netherite_axe"));
	}
}
