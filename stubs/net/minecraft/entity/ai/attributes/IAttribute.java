// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: an attribute of living entities.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String getName();

	double getDefaultValue();
}
