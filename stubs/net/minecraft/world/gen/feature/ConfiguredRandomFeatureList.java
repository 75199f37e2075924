// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: a configured feature with the chance it is chosen.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList {
	private final ConfiguredFeature<?, ?> feature;
	private final float chance;

	public ConfiguredRandomFeatureList(ConfiguredFeature<?, ?> feature, float chance) {
		this.feature = feature;
		this.chance = chance;
	}

	public ConfiguredFeature<?, ?> getFeature() {
		return feature;
	}

	public float getChance() {
		return chance;
	}
}
