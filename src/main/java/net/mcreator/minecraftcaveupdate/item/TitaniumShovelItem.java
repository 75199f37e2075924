/*
 * Registers a titanium shovel item whose tier is an anonymous IItemTier that returns fixed
 * constants. initElements adds a supplier to the shared elements.items list, so the ShovelItem is
 * built only when that supplier is invoked, not during initElements. After registration, Forge
 * fills the static field with the item.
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
public class TitaniumShovelItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered item, and the path here must equal
	 * the "titanium_shovel" name passed to setRegistryName below.
	 */
	@ObjectHolder("minecraft_cave_update:titanium_shovel")
	public static final Item block = null;

	public TitaniumShovelItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// Each call to this supplier builds a new ShovelItem. The int 1 after the tier is widened
		// to float before -3f and the properties are passed on.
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_shovel"));
	}
}
