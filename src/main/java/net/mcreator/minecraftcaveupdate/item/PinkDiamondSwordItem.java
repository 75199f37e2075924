/*
 * Declares a pink diamond sword. A supplier added to elements.items builds a SwordItem named
 * pink_diamond_sword, which Forge injects into the ObjectHolder field after registration. It
 * passes the int 3 after the tier and uses ItemGroup.field_78037_j, like the pearl sword, while
 * the base class receives 114.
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
public class PinkDiamondSwordItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Remains null until the item registered under exactly this path exists, which must equal
	 * "pink_diamond_sword" below.
	 */
	@ObjectHolder("minecraft_cave_update:pink_diamond_sword")
	public static final Item block = null;

	public PinkDiamondSwordItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The sword and its anonymous tier are built only when the queued supplier is called.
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
		}.setRegistryName("pink_diamond_sword"));
	}
}
