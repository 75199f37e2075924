// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: the game's bootstrap, which registers the vanilla objects that the
// mod's files name before any mod loads.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	public static void func_151354_b() {
		ForgeRegistries.BLOCKS.register(Blocks.field_150348_b);
		ForgeRegistries.BLOCKS.register(Blocks.field_150346_d);
		ForgeRegistries.BLOCKS.register(Blocks.field_150424_aL);
		ForgeRegistries.BLOCKS.register(Blocks.field_150377_bs);
		ForgeRegistries.BLOCKS.register(Blocks.field_196658_i);
		ForgeRegistries.BLOCKS.register(Blocks.field_150432_aD);
		ForgeRegistries.BLOCKS.register(Blocks.field_196604_cC);
		ForgeRegistries.ITEMS.register(Items.field_151007_F);
		ForgeRegistries.ENTITIES.register(EntityType.field_200748_an);
		for (String sound : new String[] {"entity.spider.ambient", "entity.spider.step", "entity.spider.hurt", "entity.spider.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("minecraft", sound)));
		// A few vanilla biomes, one per dimension, so that "every registered biome" holds more than the mod's.
		ForgeRegistries.BIOMES.register(new VanillaBiome("plains"));
		ForgeRegistries.BIOMES.register(new VanillaBiome("nether"));
		ForgeRegistries.BIOMES.register(new VanillaBiome("the_end"));
	}

	/** A vanilla biome, known by its name only. */
	private static class VanillaBiome extends Biome {
		VanillaBiome(String name) {
			super(new Biome.Builder());
			setRegistryName(new ResourceLocation("minecraft", name));
		}
	}
}
