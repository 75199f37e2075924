/*
 * Registers the bronze_sword item by queueing a supplier on elements.items. SwordItem is built
 * with a constant-valued inline tier, the int 3 and -3f.
 */
package net.mcreator.minecraftcaveupdate.item;

import net.mcreator.minecraftcaveupdate.MinecraftCaveUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftCaveUpdateModElements.ModElement.Tag
public class BronzeSwordItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Populated by Forge after registration, but only if this key matches the mod namespace joined
	 * to the name set below.
	 */
	@ObjectHolder("minecraft_cave_update:bronze_sword")
	public static final Item block = null;

	public BronzeSwordItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 717);
	}

	@Override
	public void initElements() {
		// The sword goes into ItemGroup.field_78037_j, the group the armor files use, while the
		// other tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bronze_sword"));
	}
}
