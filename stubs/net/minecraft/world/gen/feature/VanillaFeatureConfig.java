// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: the config of a vanilla feature, known by its name (vanilla content
// is no job of the mod).
package net.minecraft.world.gen.feature;

public class VanillaFeatureConfig implements IFeatureConfig {
	private final String name;

	public VanillaFeatureConfig(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
