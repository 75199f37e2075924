/*
 * Declares a pearl pickaxe. initElements queues a supplier whose PickaxeItem is registered as
 * pearl_pickaxe, and Forge then places that item in the ObjectHolder field. The tier matches the
 * other pearl tools except where noted, and the pickaxe receives the int literal 1 plus -3f after
 * the tier.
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
public class PearlPickaxeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Remains null before registration; keep the path after the colon in step with the
	 * setRegistryName argument or injection finds nothing.
	 */
	@ObjectHolder("minecraft_cave_update:pearl_pickaxe")
	public static final Item block = null;

	public PearlPickaxeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs, so no item exists while initElements
		// executes.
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
		}.setRegistryName("pearl_pickaxe"));
	}
}
