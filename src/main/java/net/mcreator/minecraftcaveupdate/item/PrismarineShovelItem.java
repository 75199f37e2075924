/*
 * Registers one shovel item backed by an anonymous IItemTier with constant values. It reaches the
 * registry through a supplier added to elements.items, and the registry name prismarine_shovel
 * must match the @ObjectHolder path so that Forge fills the static field.
 */
package net.mcreator.minecraftcaveupdate.item;

import net.mcreator.minecraftcaveupdate.MinecraftCaveUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftCaveUpdateModElements.ModElement.Tag
public class PrismarineShovelItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge populates this with the registered shovel; until then it is null.
	 */
	@ObjectHolder("minecraft_cave_update:prismarine_shovel")
	public static final Item block = null;
	public PrismarineShovelItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float attack damage 1F and attack speed -3f after the tier; this tier
		// returns 0f from func_200929_c, not the prismarine axe's 4f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prismarine_shovel"));
	}
}
