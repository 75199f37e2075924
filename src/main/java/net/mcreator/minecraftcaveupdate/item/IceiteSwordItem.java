/*
 * Registers one sword item by queuing a supplier for a SwordItem on a constant-valued tier, placed
 * in a different ItemGroup constant from the pickaxe and shovel; Forge injects the registered item
 * into the static field.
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
public class IceiteSwordItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * ObjectHolder injects the sword registered as iceite_sword here; before that the field is
	 * null.
	 */
	@ObjectHolder("minecraft_cave_update:iceite_sword")
	public static final Item block = null;
	public IceiteSwordItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 739);
	}

	@Override
	public void initElements() {
		// Damage argument 3 is higher than the tools' 1, while speed -3f is the same; the registry
		// name set below must keep matching the ObjectHolder path.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// All tier values are fixed constants shared only within this anonymous class.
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
		}.setRegistryName("iceite_sword"));
	}
}
