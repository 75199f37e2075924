/*
 * Registers one hoe: initElements queues a supplier that builds a HoeItem from an inline tier of
 * constants. HoeItem takes a single speed value, -3f, between the tier and the properties, unlike
 * the axe, pickaxe, shovel and sword.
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
public class TitaniumRedstoneHoeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as titanium_redstone_hoe; the id must stay
	 * equal to the registry name given in initElements.
	 */
	@ObjectHolder("minecraft_cave_update:titanium_redstone_hoe")
	public static final Item block = null;

	public TitaniumRedstoneHoeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 677);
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
		}.setRegistryName("titanium_redstone_hoe"));
	}
}
