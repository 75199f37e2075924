// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: an ore vein. The stand-in's vein is a random walk of `size`
// steps from the position (one step to a neighbouring block each time); each walked block that the config's target accepts
// becomes the config's state, so a vein has at most `size` blocks.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos at = pos;
		for (int i = 0; i < config.getSize(); i++) {
			if (config.getTarget().getPredicate().test(world.func_180495_p(at))) {
				world.func_180501_a(at, config.getState(), 2);
				placed = true;
			}
			int axis = rand.nextInt(3);
			int step = rand.nextBoolean() ? 1 : -1;
			at = at.func_177982_a(axis == 0 ? step : 0, axis == 1 ? step : 0, axis == 2 ? step : 0);
		}
		return placed;
	}
}
