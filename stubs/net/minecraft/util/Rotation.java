// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: a turn about the vertical axis, by quarter turns clockwise.
package net.minecraft.util;

import java.util.Arrays;
import java.util.List;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final List<Direction> CLOCKWISE = Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	/** Turns a horizontal direction by this rotation; up and down stay. */
	public Direction func_185831_a(Direction direction) {
		int index = CLOCKWISE.indexOf(direction);
		if (index < 0)
			return direction;
		return CLOCKWISE.get((index + ordinal()) % 4);
	}
}
