// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: the tries per chunk of a placement.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	private final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}
}
