/*
 * Declares a pearl hoe the same way as the other pearl tools: a supplier queued on elements.items
 * builds a HoeItem named pearl_hoe, and the ObjectHolder field picks it up after registration.
 * HoeItem takes a single number, -3f, after the tier rather than the axe's two.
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
public class PearlHoeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Filled by Forge only if an item is registered under exactly the path after the colon, which
	 * must stay equal to "pearl_hoe" below.
	 */
	@ObjectHolder("minecraft_cave_update:pearl_hoe")
	public static final Item block = null;

	public PearlHoeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 0f here, where the pearl axe's tier returns 4f for the same method.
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
		}.setRegistryName("pearl_hoe"));
	}
}
