// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: a mirroring of a structure; LEFT_RIGHT flips north and south,
// FRONT_BACK flips west and east.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors a state facing that direction. */
	public Rotation func_185800_a(Direction facing) {
		boolean northSouth = facing == Direction.NORTH || facing == Direction.SOUTH;
		boolean westEast = facing == Direction.WEST || facing == Direction.EAST;
		if ((this == LEFT_RIGHT && northSouth) || (this == FRONT_BACK && westEast))
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
