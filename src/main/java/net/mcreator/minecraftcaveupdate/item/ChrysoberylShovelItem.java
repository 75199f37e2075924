/*
 * Registers one chrysoberyl shovel by adding a lazily evaluated supplier to the shared items list.
 * Forge injects the registered item into the static holder after registration.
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
public class ChrysoberylShovelItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Holds null until injection, and is filled only if this name matches the namespace plus the
	 * registry name set below.
	 */
	@ObjectHolder("minecraft_cave_update:chrysoberyl_shovel")
	public static final Item block = null;

	public ChrysoberylShovelItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// Uses the same tier values as the other chrysoberyl tools except the axe. 1f and -3f are
		// the shovel's two float constructor arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() { return 250; }
			public float func_200928_b() { return 6f; }
			public float func_200929_c() { return 0f; }
			public int func_200925_d() { return 2; }
			public int func_200927_e() { return 14; }
			public Ingredient func_200924_f() { return Ingredient.field_193370_a; }
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chrysoberyl_shovel"));
	}
}
