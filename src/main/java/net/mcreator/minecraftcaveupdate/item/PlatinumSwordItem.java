/*
 * Registers one sword item whose tier is an anonymous IItemTier with fixed values. A supplier in
 * elements.items creates it on demand, and the registry name platinum_sword must match the
 * @ObjectHolder path so that Forge fills the static field.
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
public class PlatinumSwordItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge sets this to the registered sword once registration runs; before that it is null.
	 */
	@ObjectHolder("minecraft_cave_update:platinum_sword")
	public static final Item block = null;
	public PlatinumSwordItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 567);
	}

	@Override
	public void initElements() {
		// SwordItem takes int attack damage 3 and attack speed -3f after the tier, and it goes
		// into item group field_78037_j, the armor's group, not the field_78040_i used by the
		// other tools.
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
		}.setRegistryName("platinum_sword"));
	}
}
