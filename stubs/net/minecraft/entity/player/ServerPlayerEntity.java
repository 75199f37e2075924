// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: a player on the server, with the boss bars its client is shown
// (what the boss bar packets sent to it tell).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossInfo;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	private final List<BossInfo> bossBars = new ArrayList<>();

	public ServerPlayerEntity(World world) {
		super(world);
	}

	public List<BossInfo> getBossBars() {
		return bossBars;
	}
}
