/*
 * Registers one hoe item with an inline constant tier and publishes it through a static holder
 * that Forge fills once the item named enderite_hoe is registered.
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
public class EnderiteHoeItem extends MinecraftCaveUpdateModElements.ModElement {
	@ObjectHolder("minecraft_cave_update:enderite_hoe")
	public static final Item block = null;
	public EnderiteHoeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 473);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one float after the tier (-3f), where the other tools pass two
		// modifiers.
		elements.items.add(() ->
				new HoeItem(new IItemTier() {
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

					// Every method in this tier returns a constant, and the values match the
					// Garnet hoe's tier exactly; the two tiers are separate objects, so editing
					// one leaves the other unchanged.
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("enderite_hoe"));
	}
}
