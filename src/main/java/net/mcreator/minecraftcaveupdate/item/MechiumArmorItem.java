/*
 * Registers four armor pieces built on one shared material: initElements creates a single
 * IArmorMaterial whose getters return constants or per-slot table entries, then queues one
 * supplier per slot for head, chest, legs and feet. Each piece overrides getArmorTexture to choose
 * its texture file from the slot argument. Forge injects the four registered items into the static
 * fields once registration has run.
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
public class MechiumArmorItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * All four fields are injected by ObjectHolder from the registry names set in initElements and
	 * stay null until registration.
	 */
	@ObjectHolder("minecraft_cave_update:mechium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_cave_update:mechium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_cave_update:mechium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_cave_update:mechium_armor_boots")
	public static final Item boots = null;
	public MechiumArmorItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 662);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four suppliers, so a change here affects every
		// mechium piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes {13, 15, 16, 11} by the slot's func_188454_b value and multiplies by 15:
				// index 1 gives 15*15=225, index 3 gives 11*15=165; any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same index into {2, 5, 6, 2} without scaling, so index 2 gives 6.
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

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mechium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier builds the helmet only when invoked; EquipmentSlotType.HEAD fixes where it
		// is worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the file from the slot argument: LEGS gives .../mechium_layer_2.png and
				// every other slot .../mechium_layer_1.png.
				return "minecraft_cave_update:textures/models/armor/mechium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mechium_armor_helmet"));
		// Same texture override as the helmet's; only the slot constant and registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_cave_update:textures/models/armor/mechium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mechium_armor_chestplate"));
		// With slot LEGS this override returns the layer 2 file; its registry name must keep
		// matching the leggings ObjectHolder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_cave_update:textures/models/armor/mechium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mechium_armor_leggings"));
		// Boots fall back to layer 1 unless the slot argument passed in is LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_cave_update:textures/models/armor/mechium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mechium_armor_boots"));
	}
}
