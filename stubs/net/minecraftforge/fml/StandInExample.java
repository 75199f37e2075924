// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: the README's example. It loads the mod the way Forge would and
// prints what each registry holds.
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInExample {
	public static void main(String[] args) {
		StandInLoader.load();
		for (IForgeRegistry<?> registry : ForgeRegistries.LOADING_ORDER) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry (" + registry.getValues().size() + "):");
			for (Object value : registry.getValues())
				System.out.println("  " + value);
		}
	}
}
