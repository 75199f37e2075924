/*
 * Drops one silk sword as an item entity at the given point. It uses the same map contract as the
 * attack procedure: x, y, z and world are checked in order, coordinates may be Integer or Double,
 * and nothing spawns when field_72995_K is true.
 */
package net.mcreator.minecraftcaveupdate.procedures;

import java.util.Map;

import net.mcreator.minecraftcaveupdate.MinecraftCaveUpdateModElements;
import net.mcreator.minecraftcaveupdate.item.SilkSwordItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@MinecraftCaveUpdateModElements.ModElement.Tag
public class SpiderKingBossEntityDiesProcedure extends MinecraftCaveUpdateModElements.ModElement {
	public SpiderKingBossEntityDiesProcedure(MinecraftCaveUpdateModElements instance) {
		super(instance, 827);
	}

	/**
	 * The boss's reward: one silk sword dropped at x, y, z.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpiderKingBossEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpiderKingBossEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpiderKingBossEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpiderKingBossEntityDies!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The value is cast without a type check, so a non-IWorld value under this key throws.
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			// The stack size is fixed at 1, so each call yields one sword.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SilkSwordItem.block, 1));
			// 10 goes to func_174867_a before the entity is added to the world.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
