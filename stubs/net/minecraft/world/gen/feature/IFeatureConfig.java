// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: the configuration of a feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
