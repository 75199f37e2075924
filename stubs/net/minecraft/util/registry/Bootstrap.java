// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: the game's bootstrap, which registers the vanilla objects that the
// mod's files name before any mod loads.
package net.minecraft.util.registry;

import net.minecraft.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	public static void func_151354_b() {
		ForgeRegistries.ITEMS.register(Items.field_151007_F);
	}
}
