// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: a mob's targeting of what hurt it, and which kinds of mob it
// calls for help (its settings only).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	private final CreatureEntity mob;
	private final Class<?>[] excludedReinforcementTypes;
	private Class<?>[] reinforcementTypes;

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excludedReinforcementTypes) {
		this.mob = mob;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.reinforcementTypes = reinforcementTypes;
		return this;
	}

	/** The kinds of mob called for help, or null if it calls none. */
	public Class<?>[] getReinforcementTypes() {
		return reinforcementTypes;
	}
}
