// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: a block's material.
package net.minecraft.block.material;

/**
 * Only a name; the game's materials also carry flags such as solid.
 */
public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151588_w = new Material("ice");
	public static final Material field_151596_z = new Material("snow");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
