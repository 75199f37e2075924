/*
 * Registers four armor pieces, for the HEAD, CHEST, LEGS and FEET slots, that all share one armor
 * material built in initElements. The material's methods return either fixed values or per-slot
 * entries from small tables. Each piece overrides getArmorTexture to pick one of two texture
 * layers. The pieces go into elements.items as suppliers, and Forge fills the four static holder
 * fields once items with the matching names are registered.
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
public class SteeliumArmorItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge injects the registered item into this field, and it stays null until then. The part
	 * after the colon must stay equal to the string passed to setRegistryName below, or the field
	 * is never filled.
	 */
	@ObjectHolder("minecraft_cave_update:steelium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_cave_update:steelium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_cave_update:steelium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_cave_update:steelium_armor_boots")
	public static final Item boots = null;
	public SteeliumArmorItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so any change to the material applies
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Uses slot.func_188454_b() as an index into the table and multiplies the entry by 15.
			// For example, index 2 gives 16 * 15 = 240. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Uses the same index as the method above but applies no multiplier, so index 2
			// returns 6 and index 0 returns 2.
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
				return "steelium_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Adding a supplier defers construction: this ArmorItem is built only when the supplier is
		// called, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for the LEGS slot and layer 1 for every other slot. For
				// example, the helmet in HEAD resolves to steelium_layer_1.png, while leggings in
				// LEGS resolve to steelium_layer_2.png.
				return "minecraft_cave_update:textures/models/armor/steelium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steelium_armor_helmet"));
		// Uses the same texture rule as the helmet, so the chestplate draws from layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_cave_update:textures/models/armor/steelium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steelium_armor_chestplate"));
		// The leggings are the only piece whose own slot selects layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_cave_update:textures/models/armor/steelium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steelium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_cave_update:textures/models/armor/steelium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steelium_armor_boots"));
	}
}
