// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: the game's bootstrap, which registers the vanilla objects that the
// mod's files name before any mod loads.
package net.minecraft.util.registry;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	public static void func_151354_b() {
		ForgeRegistries.ITEMS.register(Items.field_151007_F);
		ForgeRegistries.ENTITIES.register(EntityType.field_200748_an);
		for (String sound : new String[] {"entity.spider.ambient", "entity.spider.step", "entity.spider.hurt", "entity.spider.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("minecraft", sound)));
	}
}
