// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: a mob's swimming in water (its settings only).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	private final MobEntity mob;

	public SwimGoal(MobEntity mob) {
		this.mob = mob;
	}
}
