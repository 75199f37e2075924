// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: a mob's goal; the stand-in has no AI, so goals only hold their
// settings.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
