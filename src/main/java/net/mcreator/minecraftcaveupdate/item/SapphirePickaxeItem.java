/*
 * Registers a sapphire pickaxe: initElements adds a supplier building a PickaxeItem from an inline
 * tier under the name sapphire_pickaxe, and Forge then injects the registered item into the static
 * field.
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
public class SapphirePickaxeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as sapphire_pickaxe; the path must match the
	 * name set below.
	 */
	@ObjectHolder("minecraft_cave_update:sapphire_pickaxe")
	public static final Item block = null;
	public SapphirePickaxeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous subclass that overrides nothing, so it acts
		// as a plain PickaxeItem; the int 1 and -3f go to its constructor with the tier.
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
		}.setRegistryName("sapphire_pickaxe"));
	}
}
