// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: a chunk generator, which features are given but the stand-in never reads.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
