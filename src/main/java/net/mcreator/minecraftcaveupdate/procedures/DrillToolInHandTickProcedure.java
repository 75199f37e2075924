package net.mcreator.minecraftcaveupdate.procedures;

import java.util.Map;

import net.mcreator.minecraftcaveupdate.MinecraftCaveUpdateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MinecraftCaveUpdateModElements.ModElement.Tag
public class DrillToolInHandTickProcedure extends MinecraftCaveUpdateModElements.ModElement {
	public DrillToolInHandTickProcedure(MinecraftCaveUpdateModElements instance) {
		super(instance, 821);
	}

	/**
	 * A held drill speeds its holder's mining: a living entity gets Haste for a short time, renewed
	 * on each tick the drill stays selected.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DrillToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 20, 1));
	}
}
