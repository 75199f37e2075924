/*
 * Registers a sword-type item named fossil_knife whose inline tier has its own constants,
 * including one that refers back to the knife through its holder field.
 */
package net.mcreator.minecraftcaveupdate.item;

import net.mcreator.minecraftcaveupdate.MinecraftCaveUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftCaveUpdateModElements.ModElement.Tag
public class FossilKnifeItem extends MinecraftCaveUpdateModElements.ModElement {
	@ObjectHolder("minecraft_cave_update:fossil_knife")
	public static final Item block = null;
	public FossilKnifeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 800);
	}

	@Override
	public void initElements() {
		// 3 and 56f are passed as the sword's attack-damage and attack-speed modifiers; 56f is far
		// from the -3f used by the other swords here.
		elements.items.add(() ->
				new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 145;
					}

					public float func_200928_b() {
						return 4f;
					}

					// This is the only tier in these files that returns a negative value from this
					// method.
					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 6;
					}

					public Ingredient func_200924_f() {
						// Builds the ingredient from a one-item stack of the knife itself;
						// FossilKnifeItem.block is read each time this method runs, so it sees
						// whatever the holder holds at that moment, not a captured value.
						return Ingredient.func_193369_a(new ItemStack(FossilKnifeItem.block, 1));
					}
				}, 3, 56f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("fossil_knife"));
	}
}
