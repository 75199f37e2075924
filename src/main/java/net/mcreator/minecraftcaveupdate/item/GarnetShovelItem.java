/*
 * Registers one shovel item: initElements queues a lambda that builds a ShovelItem from an inline
 * tier and a properties object, and Forge later places the registered instance in the static
 * field.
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
public class GarnetShovelItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge fills this field by the name given here, so it reads null until registration and is
	 * filled only while its path matches the name passed to setRegistryName below.
	 */
	@ObjectHolder("minecraft_cave_update:garnet_shovel")
	public static final Item block = null;
	public GarnetShovelItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// A lambda is added rather than an item, so the shovel is built only when that lambda
		// runs; 1 and -3f after the tier are ShovelItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> (new ShovelItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}).setRegistryName("garnet_shovel"));
	}
}
