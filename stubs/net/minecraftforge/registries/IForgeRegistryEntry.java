// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: an object that a Forge registry can hold.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
