// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: tries per chunk and the height range of a count-range placement.
package net.minecraft.world.gen.placement;

public class CountRangeConfig implements IPlacementConfig {
	private final int count;
	private final int bottomOffset;
	private final int topOffset;
	private final int maximum;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.count = count;
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}

	public int getCount() {
		return count;
	}

	public int getBottomOffset() {
		return bottomOffset;
	}

	public int getTopOffset() {
		return topOffset;
	}

	public int getMaximum() {
		return maximum;
	}
}
