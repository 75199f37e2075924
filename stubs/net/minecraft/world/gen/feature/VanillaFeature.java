// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: a vanilla feature that the mod's biomes name. Vanilla content is
// no job of the mod, so the stand-in keeps only its name and places nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

class VanillaFeature<FC extends IFeatureConfig> extends Feature<FC> {
	private final String name;

	VanillaFeature(String name) {
		super(null);
		this.name = name;
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
		return false;
	}

	@Override
	public String toString() {
		return name;
	}
}
