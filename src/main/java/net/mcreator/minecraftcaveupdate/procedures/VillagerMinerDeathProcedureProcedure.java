/*
 * Spawns item drops at a given position: executeProcedure reads x, y, z and a world from a
 * dependency map, then rolls nine independent chances and spawns a one-item stack for each roll
 * that passes. The stacks come from the block fields of the imported item classes, and every spawn
 * is skipped when the world's field_72995_K flag is set. Because each roll calls Math.random()
 * afresh, one call can drop anywhere from zero to nine items; summing the nine chances gives 3.81
 * items expected per call.
 */
package net.mcreator.minecraftcaveupdate.procedures;

import java.util.Map;

import net.mcreator.minecraftcaveupdate.MinecraftCaveUpdateModElements;
import net.mcreator.minecraftcaveupdate.item.AluminiumPickaxeItem;
import net.mcreator.minecraftcaveupdate.item.BronzeIngotItem;
import net.mcreator.minecraftcaveupdate.item.BronzePickaxeItem;
import net.mcreator.minecraftcaveupdate.item.GarnetPickaxeItem;
import net.mcreator.minecraftcaveupdate.item.HydroitePickaxeItem;
import net.mcreator.minecraftcaveupdate.item.RedDiamondGemItem;
import net.mcreator.minecraftcaveupdate.item.RedDiamondPickaxeItem;
import net.mcreator.minecraftcaveupdate.item.RubyPickaxeItem;
import net.mcreator.minecraftcaveupdate.item.SteeliumPickaxeItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@MinecraftCaveUpdateModElements.ModElement.Tag
public class VillagerMinerDeathProcedureProcedure extends MinecraftCaveUpdateModElements.ModElement {
	public VillagerMinerDeathProcedureProcedure(MinecraftCaveUpdateModElements instance) {
		super(instance, 774);
	}

	/**
	 * The map must hold non-null x, y, z and world entries; the first missing one is reported on
	 * standard error and the method returns before any roll, so nothing drops.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure VillagerMinerDeathProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure VillagerMinerDeathProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure VillagerMinerDeathProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure VillagerMinerDeathProcedure!");
			return;
		}
		// Coordinates may arrive as Integer or Double: an Integer is unboxed and widened, anything
		// else is cast to Double, which throws ClassCastException for other types such as Float.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so a test against 0.1 passes one time in ten;
		// the roll is taken before the flag check, so it still happens when the spawn is then
		// skipped.
		if ((Math.random() < 0.1)) {
			if (!world.func_201672_e().field_72995_K) {
				// Each entity is placed at the exact dependency coordinates, so all drops from one
				// call appear at the same point, and the 10 set on it next is applied before the
				// world adds it.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RubyPickaxeItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.1)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HydroitePickaxeItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.2)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GarnetPickaxeItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.01)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RedDiamondPickaxeItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.7)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AluminiumPickaxeItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.8)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SteeliumPickaxeItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// At 0.99 this stack almost always drops, while the two rolls at 0.01 each pass about once
		// per hundred calls, independently of each other.
		if ((Math.random() < 0.99)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BronzePickaxeItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.01)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RedDiamondGemItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.9)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BronzeIngotItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
