// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: the vertex builder for each render type of a frame.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
