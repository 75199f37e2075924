/*
 * Registers a sword named ruby_sword through a supplier on the shared elements item list. The
 * supplier builds a SwordItem from an inline tier of constants, with 3 and -3f as its extra
 * numbers.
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
public class RubySwordItem extends MinecraftCaveUpdateModElements.ModElement {
    /**
     * Null until Forge injects the item registered as ruby_sword.
     */
    @ObjectHolder("minecraft_cave_update:ruby_sword")
    public static final Item block = null;

    public RubySwordItem(MinecraftCaveUpdateModElements instance) {
        super(instance, 9);
    }

    @Override
    public void initElements() {
        // The sword is placed in ItemGroup.field_78037_j, the group the armor sets use, while the
        // ruby hoe, pickaxe and shovel go to field_78040_i.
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
        }.setRegistryName("ruby_sword"));
    }
}
