/*
 * Registers one chrysoberyl pickaxe. A supplier added to the shared items list builds the
 * PickaxeItem on demand, and the static holder then receives the registered instance by name.
 */
package net.mcreator.minecraftcaveupdate.item;

import net.mcreator.minecraftcaveupdate.MinecraftCaveUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftCaveUpdateModElements.ModElement.Tag
public class ChrysoberylPickaxeItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as chrysoberyl_pickaxe.
	 */
	@ObjectHolder("minecraft_cave_update:chrysoberyl_pickaxe")
	public static final Item block = null;

	public ChrysoberylPickaxeItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int and then a float after the tier, hence 1 rather than 1f. The
		// anonymous subclass body is empty, so only the stock tool behavior applies.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() { return 250; }
			public float func_200928_b() { return 6f; }
			public float func_200929_c() { return 0f; }
			public int func_200925_d() { return 2; }
			public int func_200927_e() { return 14; }
			public Ingredient func_200924_f() { return Ingredient.field_193370_a; }
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chrysoberyl_pickaxe"));
	}
}
