/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots), each an ArmorItem for its
 * own slot. All four share one inline IArmorMaterial built at the start of initElements. Each
 * piece is queued as a supplier on elements.items, and Forge injects the registered items into the
 * four static fields by key. Each piece also overrides getArmorTexture to choose a carbonium layer
 * image from the slot it is asked about.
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
public class CarboniumArmorItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Each of these four keys pairs with one setRegistryName call below. A mismatch leaves that
	 * field null after registration.
	 */
	@ObjectHolder("minecraft_cave_update:carbonium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_cave_update:carbonium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_cave_update:carbonium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_cave_update:carbonium_armor_boots")
	public static final Item boots = null;

	public CarboniumArmorItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so any change here applies to
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which are then scaled by 15. The first
				// entry gives 13 * 15 = 195 and the third 16 * 15 = 240. The array is rebuilt on
				// every call, and an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but without scaling, so the result is exactly 2, 5,
				// 6 or 2.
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

			// OnlyIn(Dist.CLIENT) strips this method from the class on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "carbonium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The slot argument decides the texture, not the piece's own slot. LEGS gives
			// carbonium_layer_2.png and every other slot gives carbonium_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_cave_update:textures/models/armor/carbonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carbonium_armor_helmet"));
		// The same texture override is repeated for each piece, so a path change has to be made in
		// all four places.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_cave_update:textures/models/armor/carbonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carbonium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_cave_update:textures/models/armor/carbonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carbonium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_cave_update:textures/models/armor/carbonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carbonium_armor_boots"));
	}
}
