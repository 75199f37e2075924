/*
 * Checks the adventure music disc against the sound the element set registers, the drill's pickaxe
 * values, and the drill tick procedure. Effects.field_76422_e must appear only once the drill's
 * slot is selected, and the procedure must tolerate a missing or non-living entity.
 */
package net.mcreator.minecraftcaveupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftcaveupdate.item.AdventureItem;
import net.mcreator.minecraftcaveupdate.item.DrillItem;
import net.mcreator.minecraftcaveupdate.procedures.DrillToolInHandTickProcedure;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DrillAndDiscTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void theAdventureDiscPlaysTheModsRegisteredSoundIsRareAndStacksToOne() {
		MusicDiscItem disc = (MusicDiscItem) AdventureItem.block;
		assertNotNull(disc.func_185075_h());
		// Must be the same instance as the registry entry under minecraft_cave_update:adventure,
		// the key MinecraftCaveUpdateModElements puts into its static sounds map.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_cave_update:adventure")), disc.func_185075_h());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc, 1)));
		assertEquals(1, disc.func_77639_j());
	}

	@Test
	void aSelectedDrillGivesItsHolderHasteEachTickAndAnUnselectedOneDoesNot() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(DimensionType.field_223227_a_, false));
		// The drill sits in slot 3 while the selected index is 0, so the inventory tick runs with
		// the drill unselected and no effect may appear.
		player.field_71071_by.field_70462_a[3] = new ItemStack(DrillItem.block, 1);
		player.field_71071_by.field_70461_c = 0;
		player.field_71071_by.func_70429_k();
		assertNull(player.func_70660_b(Effects.field_76422_e));

		// Selecting slot 3 and ticking again must add Effects.field_76422_e, the effect
		// DrillToolInHandTickProcedure applies, with a positive func_76459_b.
		player.field_71071_by.field_70461_c = 3;
		player.field_71071_by.func_70429_k();
		EffectInstance haste = player.func_70660_b(Effects.field_76422_e);
		assertNotNull(haste);
		assertTrue(haste.func_76459_b() > 0);

	}

	@Test
	void theTickProcedureSkipsAMissingEntityAndOneThatIsNotLiving() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			// An empty map has no entity, so the procedure prints one line and returns.
			DrillToolInHandTickProcedure.executeProcedure(Collections.emptyMap());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure DrillToolInHandTick!", printed.toString().trim());
		World world = new World(DimensionType.field_223227_a_, false);
		// An ItemEntity is not a LivingEntity, so the call returns without adding anything; the
		// test passes as long as nothing is thrown.
		DrillToolInHandTickProcedure.executeProcedure(Collections.singletonMap("entity", new ItemEntity(world, 0, 0, 0, new ItemStack(DrillItem.block, 1))));
	}

	@Test
	void theDrillIsAPickaxeOfItsOwnTierWithAGlint() {
		PickaxeItem drill = (PickaxeItem) DrillItem.block;
		// 400, 500f and the glint are read straight from the item and its tier, so a change to the
		// drill's tier values must be matched here.
		assertEquals(400, drill.func_77612_l());
		assertEquals(500f, drill.func_200891_e().func_200928_b());
		assertTrue(drill.func_77636_d(new ItemStack(drill, 1)));
	}
}
