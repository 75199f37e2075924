/*
 * Defines one armor material and registers four armor pieces, one per equipment slot, that all
 * share it. initElements builds the material first, then queues one supplier per piece. Each
 * supplier builds an ArmorItem with its own texture override and a registry name that pairs with
 * one of the four holder fields, which Forge fills once registration runs.
 */
package net.mcreator.minecraftcaveupdate.item;

import net.mcreator.minecraftcaveupdate.MinecraftCaveUpdateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftCaveUpdateModElements.ModElement.Tag
public class TitaniumRedstoneArmorItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose id matches; the four ids must stay
	 * equal to the registry names given in initElements.
	 */
	@ObjectHolder("minecraft_cave_update:titanium_redstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_cave_update:titanium_redstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_cave_update:titanium_redstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_cave_update:titanium_redstone_armor_boots")
	public static final Item boots = null;

	public TitaniumRedstoneArmorItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 683);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any value changed here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then multiplied by 15; the
				// entry 13 gives 195. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so an entry such as 5 is returned
				// unchanged.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This material name is a separate string from the titaniumredstone prefix used in
				// the texture paths below, so renaming one does not rename the other.
				return "titanium_redstone_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier defers construction; the helmet exists only after the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2: the helmet resolves to
				// textures/models/armor/titaniumredstone_layer_1.png and the leggings to
				// titaniumredstone_layer_2.png. The slot parameter decides this, not the slot the
				// item was built with.
				return "minecraft_cave_update:textures/models/armor/titaniumredstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_redstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_cave_update:textures/models/armor/titaniumredstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_redstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_cave_update:textures/models/armor/titaniumredstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_redstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_cave_update:textures/models/armor/titaniumredstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_redstone_armor_boots"));
	}
}
