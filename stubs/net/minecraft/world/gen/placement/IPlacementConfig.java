// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: the configuration of a placement.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
