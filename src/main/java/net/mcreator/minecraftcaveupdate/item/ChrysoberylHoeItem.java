/*
 * Registers one chrysoberyl hoe through a deferred supplier in the shared items list. Forge fills
 * the static holder once the item registered as chrysoberyl_hoe exists.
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
public class ChrysoberylHoeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Stays null until injection; the path after the namespace must equal the registry name set
	 * below.
	 */
	@ObjectHolder("minecraft_cave_update:chrysoberyl_hoe")
	public static final Item block = null;

	public ChrysoberylHoeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one float besides the tier, so -3f is its only tuning argument. The
		// tier values match the chrysoberyl pickaxe, shovel and sword.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() { return 250; }
			public float func_200928_b() { return 6f; }
			public float func_200929_c() { return 0f; }
			public int func_200925_d() { return 2; }
			public int func_200927_e() { return 14; }
			public Ingredient func_200924_f() { return Ingredient.field_193370_a; }
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chrysoberyl_hoe"));
	}
}
