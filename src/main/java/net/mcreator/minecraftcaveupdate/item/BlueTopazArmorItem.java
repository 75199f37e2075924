/*
 * Builds one armor material inside initElements and registers four ArmorItems on it, for the HEAD,
 * CHEST, LEGS and FEET slots. Each item is added as a deferred supplier to the shared elements
 * item list under a blue_topaz_armor_ name. The one material object is captured by all four
 * suppliers, so its per-slot tables and constants apply to every piece. Each piece overrides
 * getArmorTexture to choose between two texture layers.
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
public class BlueTopazArmorItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * The four holder fields are injected by Forge after registration. Each path must match one of
	 * the setRegistryName calls below, or that field stays null.
	 */
	@ObjectHolder("minecraft_cave_update:blue_topaz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_cave_update:blue_topaz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_cave_update:blue_topaz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_cave_update:blue_topaz_armor_boots")
	public static final Item boots = null;
	public BlueTopazArmorItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the number func_188454_b gives for the slot, then
				// multiplies by 15. For example, index 2 yields 16 * 15 = 240, and an index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier, so index 1 yields 5 and index 3
				// yields 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server distribution, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_topaz_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 when the requested slot is LEGS and layer 1 otherwise. Leggings
				// therefore load bluetopaz_layer_2.png, while helmet, chestplate and boots load
				// bluetopaz_layer_1.png. The file base name here is bluetopaz, without the
				// underscore used in the registry names.
				return "minecraft_cave_update:textures/models/armor/bluetopaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_topaz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_cave_update:textures/models/armor/bluetopaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_topaz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_cave_update:textures/models/armor/bluetopaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_topaz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_cave_update:textures/models/armor/bluetopaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_topaz_armor_boots"));
	}
}
