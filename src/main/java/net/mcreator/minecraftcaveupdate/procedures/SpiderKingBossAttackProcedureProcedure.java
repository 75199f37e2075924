/*
 * Spawns one SpiderEntity at the given point, reading x, y, z and world from a map. Each key is
 * checked in that order, and the first missing one prints its name to standard error and ends the
 * call, so nothing spawns. Coordinates may be Integer or Double, and spawning happens only when
 * field_72995_K of the underlying world is false.
 */
package net.mcreator.minecraftcaveupdate.procedures;

import java.util.Map;

import net.mcreator.minecraftcaveupdate.MinecraftCaveUpdateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.world.IWorld;

@MinecraftCaveUpdateModElements.ModElement.Tag
public class SpiderKingBossAttackProcedureProcedure extends MinecraftCaveUpdateModElements.ModElement {
	public SpiderKingBossAttackProcedureProcedure(MinecraftCaveUpdateModElements instance) {
		super(instance, 825);
	}

	/**
	 * The boss under attack calls up a minion: one vanilla spider spawned at x, y, z.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpiderKingBossAttackProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpiderKingBossAttackProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpiderKingBossAttackProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpiderKingBossAttackProcedure!");
			return;
		}
		// An Integer such as 5 widens to 5.0; any other boxed type reaching the double cast throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The same check guards both spider procedures, so a world with this flag set gets no
		// entity.
		if (!world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new SpiderEntity(EntityType.field_200748_an, world.func_201672_e());
			entityToSpawn.func_70107_b(x, y, z);
			world.func_217376_c(entityToSpawn);
		}
	}
}
