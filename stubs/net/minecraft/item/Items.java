// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: the vanilla items that the mod's files name.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151007_F = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(new ResourceLocation("minecraft", "string"));
}
