/*
 * Registers a shovel named ruby_shovel by adding a supplier to the shared elements item list.
 * Calling the supplier creates a ShovelItem whose inline tier returns fixed constants, and Forge
 * then injects the registered item into the static field.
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
public class RubyShovelItem extends MinecraftCaveUpdateModElements.ModElement {
    /**
     * Although the field is final, Forge's ObjectHolder injection writes it after registration,
     * and code that reads it earlier gets null.
     */
    @ObjectHolder("minecraft_cave_update:ruby_shovel")
    public static final Item block = null;

    public RubyShovelItem(MinecraftCaveUpdateModElements instance) {
        super(instance, 10);
    }

    @Override
    public void initElements() {
        // Each supplier call makes a new tier and a new item; the shovel passes 1f as a float
        // where the pickaxe passes an int 1.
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
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("ruby_shovel"));
    }
}
