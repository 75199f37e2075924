/*
 * Registers one sword: initElements queues a supplier that builds a SwordItem from an inline tier
 * of constants, with 3 and -3f as its damage and speed arguments. It uses the same item group
 * constant as the armor pieces rather than the one the tools use.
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
public class TitaniumRedstoneSwordItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as titanium_redstone_sword; this id and the
	 * registry name below must stay in step for the field to be filled.
	 */
	@ObjectHolder("minecraft_cave_update:titanium_redstone_sword")
	public static final Item block = null;

	public TitaniumRedstoneSwordItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 675);
	}

	@Override
	public void initElements() {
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
		}.setRegistryName("titanium_redstone_sword"));
	}
}
