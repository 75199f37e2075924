/*
 * Registers one sword item by queueing a supplier that builds a SwordItem from an inline IItemTier
 * under the name "prismarine_sword". Forge later injects the registered instance into the holder
 * field below.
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
public class PrismarineSwordItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge fills this static final field after item registration, so it reads null before then.
	 */
	@ObjectHolder("minecraft_cave_update:prismarine_sword")
	public static final Item block = null;
	public PrismarineSwordItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so neither the SwordItem nor its tier exists until the
		// supplier in elements.items is invoked. After the tier, the literals 3 and -3f go
		// straight to the SwordItem constructor.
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
		}.setRegistryName("prismarine_sword"));
	}
}
