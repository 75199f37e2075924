/*
 * Checks the gold bar block through its static holder: which way it faces when placed, how
 * rotating and mirroring change its horizontal facing, how it answers the solidity and skylight
 * queries once set into a world, and its render layer. The facing helper builds the states that
 * rotation and mirror results are compared against with assertSame, so each comparison checks that
 * only the facing moved. Every test reads GoldBarBlock.block and so needs load() to have run
 * first.
 */
package net.mcreator.minecraftcaveupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftcaveupdate.block.GoldBarBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.StandInLoader;

class GoldBarBlockTest {
	/**
	 * The facing property comes from HorizontalBlock, so the block's states must carry this exact
	 * property for the helper and the asserts to work.
	 */
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	@BeforeAll
	static void load() {
		// JUnit runs this static method once, before any test in the class.
		StandInLoader.load();
	}

	/**
	 * Starts from the block's base state and changes only the facing, so an assertSame against it
	 * fails if any other property differs.
	 */
	private static BlockState facing(Direction direction) {
		return GoldBarBlock.block.func_176223_P().func_206870_a(FACING, direction);
	}

	@Test
	void placedByAPlayerFacingNorthTheBarFacesSouth() {
		// The context has the player looking north, and the expected facing is the opposite one,
		// south.
		BlockState placed = GoldBarBlock.block.func_196258_a(new BlockItemUseContext(Direction.NORTH));
		assertSame(GoldBarBlock.block, placed.func_177230_c());
		assertEquals(Direction.SOUTH, placed.func_177229_b(FACING));
	}

	@Test
	void rotatingClockwiseBy90TurnsOnlyTheFacing() {
		BlockState bar = GoldBarBlock.block.func_176223_P();
		assertEquals(Direction.NORTH, bar.func_177229_b(FACING));
		// A clockwise quarter turn takes north to east, and the result must be the very state the
		// helper builds for east.
		assertSame(facing(Direction.EAST), bar.func_185907_a(Rotation.CLOCKWISE_90));
	}

	@Test
	void mirroringLeftToRightTurnsNorthSouthAndLeavesEast() {
		Block block = GoldBarBlock.block;
		// A left-right mirror swaps north and south but leaves east unchanged, as the second
		// assert shows.
		assertSame(facing(Direction.SOUTH), block.func_185471_a(facing(Direction.NORTH), Mirror.LEFT_RIGHT));
		assertSame(facing(Direction.EAST), block.func_185471_a(facing(Direction.EAST), Mirror.LEFT_RIGHT));
	}

	@Test
	void theBarIsNotSolidNotANormalCubeAndLetsSkylightThrough() {
		Block block = GoldBarBlock.block;
		World world = new World(DimensionType.field_223227_a_, false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The state goes into the world with flag 3 first, so the queries below read the state
		// held at pos rather than a detached state.
		world.func_180501_a(pos, block.func_176223_P(), 3);
		assertFalse(block.isSolid());
		assertFalse(block.func_220081_d(world.func_180495_p(pos), world, pos));
		assertTrue(block.func_200123_i(world.func_180495_p(pos), world, pos));
	}

	@Test
	void afterClientSetupTheBarRendersInTheCutoutLayer() {
		// The expected layer is the cutout one, compared by identity with the layer looked up for
		// the block.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(GoldBarBlock.block));
	}
}
