// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: a kind of damage; a plain source has no entity behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private final String type;

	public DamageSource(String type) {
		this.type = type;
	}

	public Entity func_76346_g() {
		return null;
	}

	@Override
	public String toString() {
		return type;
	}
}
