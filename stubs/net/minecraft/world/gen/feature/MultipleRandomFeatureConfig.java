// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: the features a random selector picks from, and its default.
package net.minecraft.world.gen.feature;

import java.util.List;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
	private final List<ConfiguredRandomFeatureList> features;
	private final ConfiguredFeature<?, ?> defaultFeature;

	public MultipleRandomFeatureConfig(List<ConfiguredRandomFeatureList> features, ConfiguredFeature<?, ?> defaultFeature) {
		this.features = features;
		this.defaultFeature = defaultFeature;
	}

	public List<ConfiguredRandomFeatureList> getFeatures() {
		return features;
	}

	public ConfiguredFeature<?, ?> getDefaultFeature() {
		return defaultFeature;
	}
}
