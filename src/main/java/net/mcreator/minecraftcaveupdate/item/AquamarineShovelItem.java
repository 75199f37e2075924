/*
 * Registers a shovel named aquamarine_shovel by adding a deferred supplier to the shared elements
 * item list. The ShovelItem it builds uses an anonymous tier with constant return values, the same
 * numbers the pickaxe and sword tiers use.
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
public class AquamarineShovelItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Filled in by Forge after registration; the path here and the setRegistryName argument must
	 * change together, or this field stays null.
	 */
	@ObjectHolder("minecraft_cave_update:aquamarine_shovel")
	public static final Item block = null;
	public AquamarineShovelItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its attack damage as a float, hence 1f here where the pickaxe passes
		// the int 1; -3f is the attack speed.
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
		}.setRegistryName("aquamarine_shovel"));
	}
}
