/*
 * Defines a shovel item and queues it as a supplier on the mod's element list. Forge later injects
 * the registered item into the static holder by id.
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
public class YellowDiamondShovelItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Null until registration; Forge matches this id against the name given to setRegistryName.
	 */
	@ObjectHolder("minecraft_cave_update:yellow_diamond_shovel")
	public static final Item block = null;

	public YellowDiamondShovelItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The tier and the float arguments 1f and -3f are identical to UraniumShovelItem, so the
		// two shovels differ only in registry name and the number passed to super.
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
		}.setRegistryName("yellow_diamond_shovel"));
	}
}
