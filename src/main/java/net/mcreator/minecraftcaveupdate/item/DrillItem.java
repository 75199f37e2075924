/*
 * Registers a pickaxe-based drill with its own tier values: 400, 500f, 2f, 4 and 15. Its
 * overridden func_77663_a hands the holding entity to DrillToolInHandTickProcedure whenever the
 * selected flag is true. A second, client-only override returns true for every drill stack.
 */
package net.mcreator.minecraftcaveupdate.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftcaveupdate.MinecraftCaveUpdateModElements;
import net.mcreator.minecraftcaveupdate.procedures.DrillToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftCaveUpdateModElements.ModElement.Tag
public class DrillItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as drill.
	 */
	@ObjectHolder("minecraft_cave_update:drill")
	public static final Item block = null;

	public DrillItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 820);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() { return 400; }
			public float func_200928_b() { return 500f; }
			public float func_200929_c() { return 2f; }
			public int func_200925_d() { return 4; }
			public int func_200927_e() { return 15; }
			public Ingredient func_200924_f() { return Ingredient.field_193370_a; }
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calls super first so the stock PickaxeItem behavior still runs before the
				// procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					// A fresh map is built on each qualifying call. Its single key, entity, is the
					// only dependency handed to the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DrillToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("drill"));
	}
}
