// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: the blocks a surface builder lays.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
