/*
 * Checks the mod's tools and armour through their static holders: the tier values a pickaxe
 * carries, attack values of the axe and swords, which stacks repair which tool, and how each
 * armour piece's durability, defence and texture follow from its slot. Every item is read after
 * load() has run.
 */
package net.mcreator.minecraftcaveupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftcaveupdate.item.AluminiumArmorItem;
import net.mcreator.minecraftcaveupdate.item.AluminiumPickaxeItem;
import net.mcreator.minecraftcaveupdate.item.AluminiumSwordItem;
import net.mcreator.minecraftcaveupdate.item.AmberAxeItem;
import net.mcreator.minecraftcaveupdate.item.FossilKnifeItem;
import net.mcreator.minecraftcaveupdate.item.SilkSwordItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInLoader;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void aToolCarriesItsTierAndAttackValues() {
		PickaxeItem pickaxe = (PickaxeItem) AluminiumPickaxeItem.block;
		// The pickaxe's durability, the two tier values, harvest level and attack values are all
		// compared as plain numbers.
		assertEquals(250, pickaxe.func_77612_l());
		assertEquals(6f, pickaxe.func_200891_e().func_200928_b());
		assertEquals(14, pickaxe.func_200891_e().func_200927_e());
		assertEquals(2, pickaxe.getHarvestLevel(ToolType.PICKAXE));
		assertEquals(1f, pickaxe.getAttackDamage());
		assertEquals(-3f, pickaxe.getAttackSpeed());
		// the amber axe's tier adds 4 to its own 1
		assertEquals(5f, ((ToolItem) AmberAxeItem.block).getAttackDamage());
		// Swords are checked through a different accessor from the one used for the axe and
		// pickaxe.
		assertEquals(3f, ((SwordItem) AluminiumSwordItem.block).func_200894_d());
		assertEquals(5.5f, ((SwordItem) SilkSwordItem.block).func_200894_d());
		assertEquals(6f, ((SwordItem) SilkSwordItem.block).getAttackSpeed());
	}

	@Test
	void onlyEachToolsRepairMaterialRepairsIt() {
		ItemStack knife = new ItemStack(FossilKnifeItem.block, 1);
		ItemStack string = new ItemStack(Items.field_151007_F, 1);
		ItemStack sword = new ItemStack(AluminiumSwordItem.block, 1);
		// The knife is repaired by another knife but not by string; the silk sword by string; the
		// aluminium sword by neither string nor itself.
		assertTrue(FossilKnifeItem.block.func_82789_a(knife, new ItemStack(FossilKnifeItem.block, 1)));
		assertFalse(FossilKnifeItem.block.func_82789_a(knife, string));
		assertTrue(SilkSwordItem.block.func_82789_a(new ItemStack(SilkSwordItem.block, 1), string));
		assertFalse(AluminiumSwordItem.block.func_82789_a(sword, string));
		assertFalse(AluminiumSwordItem.block.func_82789_a(sword, new ItemStack(AluminiumSwordItem.block, 1)));
	}

	@Test
	void armorTakesDurabilityDefenceAndTextureFromItsSlot() {
		Item[] pieces = {AluminiumArmorItem.boots, AluminiumArmorItem.legs, AluminiumArmorItem.body, AluminiumArmorItem.helmet};
		// Each durability is a per-slot base times 15: boots 13 × 15 = 195, legs 225, body 240,
		// helmet 165.
		int[] durability = {13 * 15, 15 * 15, 16 * 15, 11 * 15};
		int[] defence = {2, 5, 6, 2};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			EquipmentSlotType slot = piece.func_185083_B_();
			// The pieces are listed so that each one's slot index equals its array index, 0 to 3.
			assertEquals(i, slot.func_188454_b());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(defence[i], piece.func_200881_e());
			// Leggings take the layer 2 texture and every other slot layer 1; null is passed for
			// the other two arguments.
			assertEquals("minecraft_cave_update:textures/models/armor/aluminium_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
		}
	}
}
