/*
 * Registers four tin armor pieces, for the HEAD, CHEST, LEGS and FEET slots, that share one
 * material built in initElements. That material returns the same numbers as the steelium one and
 * differs only in the string it names. Each piece selects one of two tin texture layers by slot.
 * Forge fills the four holder fields once items with the matching names are registered.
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
public class TinArmorItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as tin_armor_helmet. The path
	 * after the colon must match setRegistryName below.
	 */
	@ObjectHolder("minecraft_cave_update:tin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_cave_update:tin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_cave_update:tin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_cave_update:tin_armor_boots")
	public static final Item boots = null;
	public TinArmorItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 596);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies the table entry at index slot.func_188454_b() by 15. For example, index 0
			// gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. Indexes beyond 3 throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Reads the same index with no multiplier, so index 1 returns 5.
			public int func_200902_b(EquipmentSlotType slot) {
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is the only material value that differs from the steelium armor.
				return "tin_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier delays building the ArmorItem until it is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot is LEGS and layer 1 otherwise. For example, the
				// boots in FEET resolve to tin_layer_1.png.
				return "minecraft_cave_update:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_cave_update:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_chestplate"));
		// The leggings are the only piece whose own slot leads to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_cave_update:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_cave_update:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_boots"));
	}
}
