// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: what receives the vertices of a render pass (nothing is drawn).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
