/*
 * Registers one pickaxe named "pure_netherite_pickaxe" by queueing a supplier that builds it from
 * an inline IItemTier. Forge later injects the registered item into the holder field.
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
public class PureNetheritePickaxeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge populates this field after registration, so reading it earlier yields null.
	 */
	@ObjectHolder("minecraft_cave_update:pure_netherite_pickaxe")
	public static final Item block = null;
	public PureNetheritePickaxeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 448);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier to run. The int 1 and the float -3f follow the tier
		// as PickaxeItem constructor arguments, and its tier values match those of the sword and
		// shovel.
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
		}.setRegistryName("pure_netherite_pickaxe"));
	}
}
