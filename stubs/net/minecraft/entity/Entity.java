// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: an entity.
package net.minecraft.entity;

public abstract class Entity {
}
