// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: a player (no profile, inventory or abilities). Players are not
// built from their type.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	private static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> null, EntityClassification.MISC).func_206830_a("player");

	static {
		TYPE.setRegistryName(new ResourceLocation("minecraft", "player"));
	}

	public final PlayerInventory field_71071_by = new PlayerInventory(this);

	protected PlayerEntity(World world) {
		super(TYPE, world);
	}
}
