/*
 * Checks the spider king boss from registration to rendering: its entity type and spawn egg, its
 * biome spawn entries and ground spawn rule, attributes and AI goals, what its procedures do on a
 * hit and a kill, client-side behaviour, boss bar, sounds and renderer. Most tests begin with
 * spawnBoss, which builds the boss from its registry entry and adds it to a fresh World at 10, 64,
 * -5, the point where summoned spiders and drops are later expected. entitiesOf and goals turn
 * world contents and goal selectors into lists the assertions compare. Each test uses a new World,
 * so no entities carry over.
 */
package net.mcreator.minecraftcaveupdate;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.minecraftcaveupdate.block.CarboniumOreBlockBlock;
import net.mcreator.minecraftcaveupdate.entity.SpiderKingBossEntity;
import net.mcreator.minecraftcaveupdate.item.SilkSwordItem;
import net.mcreator.minecraftcaveupdate.procedures.SpiderKingBossAttackProcedureProcedure;
import net.mcreator.minecraftcaveupdate.procedures.SpiderKingBossEntityDiesProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class SpiderKingBossTest {
	@BeforeAll
	static void load() {
		// Runs once, before any test, so the entity, item and biome registries below are filled.
		StandInLoader.load();
	}

	/** A boss built from its registered type and added to a fresh server world at 10, 64, -5. */
	private static SpiderKingBossEntity.CustomEntity spawnBoss(World world) {
		SpiderKingBossEntity.CustomEntity boss = (SpiderKingBossEntity.CustomEntity) ForgeRegistries.ENTITIES
				.getValue(new ResourceLocation("minecraft_cave_update:spider_king_boss")).func_200721_a(world);
		// The position is set before the boss is added, so anything its procedures spawn appears
		// at 10, 64, -5.
		boss.func_70107_b(10, 64, -5);
		world.func_217376_c(boss);
		return boss;
	}

	private static <T> List<T> entitiesOf(World world, Class<T> type) {
		// Keeps entities that are instances of type, subclasses included, in the order the world
		// returns them.
		return world.getEntities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	private static List<String> goals(GoalSelector selector) {
		// Turns each entry into "priority:GoalClass" from the map's value and the key's simple
		// class name; the list order is the map's, which the goal test compares exactly.
		return selector.getGoals().entrySet().stream().map(goal -> goal.getValue() + ":" + goal.getKey().getClass().getSimpleName()).collect(Collectors.toList());
	}

	@Test
	void theEntityTypeAndItsSpawnEggAreRegistered() {
		assertSame(SpiderKingBossEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("minecraft_cave_update:spider_king_boss")));
		assertEquals(EntityClassification.MONSTER, SpiderKingBossEntity.entity.getClassification());
		assertEquals(0.6f, SpiderKingBossEntity.entity.getWidth());
		assertEquals(1.8f, SpiderKingBossEntity.entity.getHeight());
		// Tracking range 64 and update frequency 3 are checked as plain numbers on the registered
		// type.
		assertEquals(64, SpiderKingBossEntity.entity.getTrackingRange());
		assertEquals(3, SpiderKingBossEntity.entity.getUpdateFrequency());
		assertTrue(SpiderKingBossEntity.entity.shouldReceiveVelocityUpdates());

		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft_cave_update:spider_king_boss"));
		assertSame(SpiderKingBossEntity.entity, egg.getType());
		// Two egg colours are read by layer index, 0 and 1, as signed ints.
		assertEquals(-16777216, egg.getColor(0));
		assertEquals(-65536, egg.getColor(1));
		assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
	}

	@Test
	void commonSetupAddsTheBossToEveryBiomesMonsterSpawnsAndRegistersTheGroundSpawnRule() {
		Collection<Biome> biomes = ForgeRegistries.BIOMES.getValues();
		assertFalse(biomes.isEmpty());
		for (Biome biome : biomes) {
			// For each biome, exactly one monster spawn entry must name the boss, and its three
			// values must be 3, 1 and 1.
			List<Biome.SpawnListEntry> bosses = biome.func_76747_a(EntityClassification.MONSTER).stream()
					.filter(entry -> entry.field_200702_b == SpiderKingBossEntity.entity).collect(Collectors.toList());
			assertEquals(1, bosses.size(), biome.toString());
			assertEquals(3, bosses.get(0).field_76292_a);
			assertEquals(1, bosses.get(0).field_76301_c);
			assertEquals(1, bosses.get(0).field_76299_d);
		}

		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(SpiderKingBossEntity.entity));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.getHeightmapType(SpiderKingBossEntity.entity));
		World world = new World(DimensionType.field_223227_a_, false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// With nothing under pos the ground rule refuses the spawn; after the ore block is set one
		// below, the same call allows it.
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(SpiderKingBossEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.func_180501_a(pos.func_177982_a(0, -1, 0), CarboniumOreBlockBlock.block.func_176223_P(), 3);
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(SpiderKingBossEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
	}

	@Test
	void aSpawnedBossHasTheFilesAttributesAndIsABossArthropod() {
		SpiderKingBossEntity.CustomEntity boss = spawnBoss(new World(DimensionType.field_223227_a_, false));
		// The boss starts at 500 of 500 health; later tests subtract from this, so 100 damage
		// leaves 400 and 125 leaves 0.75 of the maximum.
		assertEquals(500f, boss.func_110143_aJ());
		assertEquals(500f, boss.func_110138_aP());
		assertEquals(10.0, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.2, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(0.0, boss.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertFalse(boss.func_184222_aU());
		assertSame(CreatureAttribute.field_223224_c_, boss.func_70668_bt());
		assertEquals(60, boss.getExperienceValue());
		assertFalse(boss.isAIDisabled());
	}

	@Test
	void theBossHasTheFilesMeleeLeapTargetAndWanderGoals() {
		SpiderKingBossEntity.CustomEntity boss = spawnBoss(new World(DimensionType.field_223227_a_, false));
		// Movement and attack goals sit at priorities 1 and 5 to 8, target goals at 2 to 4, so the
		// two lists share no priority.
		assertEquals(List.of("1:MeleeAttackGoal", "5:LeapAtTargetGoal", "6:RandomWalkingGoal", "7:LookRandomlyGoal", "8:SwimGoal"), goals(boss.field_70714_bg));
		assertEquals(List.of("2:NearestAttackableTargetGoal", "3:NearestAttackableTargetGoal", "4:HurtByTargetGoal"), goals(boss.field_70715_bh));
		List<Class<?>> targets = new ArrayList<>();
		HurtByTargetGoal hurtBy = null;
		// Target-class goals add their class to the list, and any other goal is cast to
		// HurtByTargetGoal, so a third goal type would throw here.
		for (Object goal : boss.field_70715_bh.getGoals().keySet())
			if (goal instanceof NearestAttackableTargetGoal)
				targets.add(((NearestAttackableTargetGoal<?>) goal).getTargetClass());
			else
				hurtBy = (HurtByTargetGoal) goal;
		// The server player target comes first, matching priority 2 before 3 in the selector's
		// order.
		assertEquals(List.of(ServerPlayerEntity.class, PlayerEntity.class), targets);
		assertArrayEquals(new Class<?>[] {SpiderKingBossEntity.CustomEntity.class}, hurtBy.getReinforcementTypes());
	}

	@Test
	void aHitCallsUpASpiderAtTheBossAndTheBossTakesTheDamage() {
		World world = new World(DimensionType.field_223227_a_, false);
		SpiderKingBossEntity.CustomEntity boss = spawnBoss(world);
		// 100 generic damage must be accepted, leave 400 health and bring exactly one plain
		// spider, of the vanilla type, to the boss's spot.
		assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 100));
		assertEquals(400f, boss.func_110143_aJ());
		List<SpiderEntity> spiders = entitiesOf(world, SpiderEntity.class);
		assertEquals(1, spiders.size());
		assertSame(SpiderEntity.class, spiders.get(0).getClass());
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("minecraft:spider")), spiders.get(0).getType());
		assertEquals(List.of(10.0, 64.0, -5.0), List.of(spiders.get(0).func_226277_ct_(), spiders.get(0).func_226278_cu_(), spiders.get(0).func_226281_cx_()));
	}

	@Test
	void aKillingBlowDropsStringAndASilkSwordWhereTheBossDied() {
		World world = new World(DimensionType.field_223227_a_, false);
		SpiderKingBossEntity.CustomEntity boss = spawnBoss(world);
		// The killing blow is a player entity damage source dealing the full 500 health.
		boss.func_70097_a(new EntityDamageSource("player", new ServerPlayerEntity(world)), 500);
		assertEquals(0f, boss.func_110143_aJ());
		List<ItemEntity> drops = entitiesOf(world, ItemEntity.class);
		// The drops must come in this order: string first, then the silk sword.
		assertEquals(List.of(Items.field_151007_F, SilkSwordItem.block), drops.stream().map(drop -> drop.getItem().func_77973_b()).collect(Collectors.toList()));
		for (ItemEntity drop : drops) {
			assertEquals(1, drop.getItem().func_190916_E());
			assertEquals(List.of(10.0, 64.0, -5.0), List.of(drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()));
		}
		// Only the sword's pickup delay is checked, and it must be 10.
		assertEquals(10, drops.get(1).getPickupDelay());
	}

	@Test
	void inAClientWorldTheBossBuiltFromItsSpawnPacketCallsUpAndDropsNothing() {
		SpiderKingBossEntity.CustomEntity serverBoss = spawnBoss(new World(DimensionType.field_223227_a_, false));
		// The packet comes from a boss in a server world; the client world is built with true and
		// the entity type rebuilds the boss into it.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) serverBoss.func_213297_N();
		World client = new World(DimensionType.field_223227_a_, true);
		Entity boss = packet.getEntityType().customClientSpawn(packet, client);
		assertInstanceOf(SpiderKingBossEntity.CustomEntity.class, boss);
		assertSame(client, boss.field_70170_p);

		boss.func_70097_a(DamageSource.field_76377_j, 100);
		((SpiderKingBossEntity.CustomEntity) boss).func_70645_a(DamageSource.field_76377_j);
		// A hit and a death in the client world add no spider and no drop, so the world stays
		// empty.
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void aProcedureMissingADependencyLogsItAndDoesNothing() {
		World world = new World(DimensionType.field_223227_a_, false);
		// System.err is swapped for a buffer and put back in finally, even if a procedure throws,
		// so other tests keep the real stream.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			// The first map has x, y and z but no world; the second below has y, z and world but
			// no x.
			Map<String, Object> noWorld = new HashMap<>();
			noWorld.put("x", 1);
			noWorld.put("y", 2.0);
			noWorld.put("z", 3);
			SpiderKingBossAttackProcedureProcedure.executeProcedure(noWorld);

			Map<String, Object> noX = new HashMap<>();
			noX.put("y", 2.0);
			noX.put("z", 3);
			noX.put("world", world);
			SpiderKingBossEntityDiesProcedure.executeProcedure(noX);
		} finally {
			System.setErr(err);
		}
		// Each call logs one line naming the missing key and the procedure, ended by the platform
		// line separator, and neither call adds an entity.
		assertEquals("Failed to load dependency world for procedure SpiderKingBossAttackProcedure!" + System.lineSeparator()
				+ "Failed to load dependency x for procedure SpiderKingBossEntityDies!" + System.lineSeparator(), log.toString());
		assertTrue(world.getEntities().isEmpty());
	}

	@Test
	void theBossBarFollowsTrackingPlayersAndShowsHealthOverMaxHealth() {
		World world = new World(DimensionType.field_223227_a_, false);
		SpiderKingBossEntity.CustomEntity boss = spawnBoss(world);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Registering the player as a tracker must add exactly one bar.
		boss.func_184178_b(player);
		assertEquals(1, player.getBossBars().size());
		BossInfo bar = player.getBossBars().get(0);
		assertEquals("entity.minecraft_cave_update.spider_king_boss", bar.getName().func_150261_e());
		assertEquals(BossInfo.Color.RED, bar.getColor());
		assertEquals(BossInfo.Overlay.NOTCHED_6, bar.getOverlay());

		// 125 damage leaves 375 of 500, which is 0.75; the test runs the boss's update step before
		// it reads the bar.
		boss.func_70097_a(DamageSource.field_76377_j, 125);
		boss.func_70619_bc();
		assertEquals(0.75f, bar.getPercent());

		// Removing the tracker must take the bar away again.
		boss.func_184203_c(player);
		assertTrue(player.getBossBars().isEmpty());
	}

	@Test
	void theBossMakesSpiderSounds() {
		SpiderKingBossEntity.CustomEntity boss = spawnBoss(new World(DimensionType.field_223227_a_, false));
		assertEquals("minecraft:entity.spider.ambient", boss.func_184639_G().getRegistryName().toString());
		assertEquals("minecraft:entity.spider.hurt", boss.func_184601_bQ(DamageSource.field_76377_j).getRegistryName().toString());
		assertEquals("minecraft:entity.spider.death", boss.func_184615_bR().getRegistryName().toString());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void theClientRendererCarriesTheModelTheGlowingLayerAndTheSpiderTexture() {
		// A client world, built with true, so the render manager has a renderer for the boss.
		SpiderKingBossEntity.CustomEntity boss = spawnBoss(new World(DimensionType.field_223227_a_, true));
		MobRenderer renderer = (MobRenderer) StandInLoader.getRenderManager().getRenderer(boss);
		assertInstanceOf(SpiderKingBossEntity.Modelcustom_model.class, renderer.getEntityModel());
		assertEquals(new ResourceLocation("minecraft_cave_update:textures/spider.png"), renderer.func_110775_a(boss));

		// The renderer must hold exactly one layer, and it must share the renderer's own model.
		assertEquals(1, renderer.getLayers().size());
		LayerRenderer layer = (LayerRenderer) renderer.getLayers().get(0);
		assertSame(renderer.getEntityModel(), layer.func_215332_c());
		List<RenderType> asked = new ArrayList<>();
		// The buffer function records each render type it is asked for and returns an empty vertex
		// builder; the layer must ask once, for the eyes type with the glowing texture.
		layer.func_225628_a_(new MatrixStack(), type -> {
			asked.add(type);
			return new IVertexBuilder() {
			};
		}, 0, boss, 0, 0, 0, 0, 0, 0);
		assertEquals(1, asked.size());
		assertEquals("eyes", asked.get(0).toString());
		assertEquals(new ResourceLocation("minecraft_cave_update:textures/glowing.png"), asked.get(0).getTexture());
	}
}
