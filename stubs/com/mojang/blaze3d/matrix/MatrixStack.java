// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: the transform stack of a render pass (nothing is drawn).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
