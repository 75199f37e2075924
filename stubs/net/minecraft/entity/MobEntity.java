// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: a living entity with goals (registered by the constructor in a
// server world), experience and the AI switch. No goal ever runs.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (!world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	protected void func_70619_bc() {
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public boolean isAIDisabled() {
		return noAI;
	}

	/** The experience this mob gives when killed. */
	public int getExperienceValue() {
		return field_70728_aV;
	}

	/** No ambient sound by default. */
	protected SoundEvent func_184639_G() {
		return null;
	}
}
