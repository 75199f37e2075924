/*
 * Registers the chrysoberyl helmet, chestplate, leggings and boots as ArmorItems, one per
 * equipment slot. All four reuse one anonymous IArmorMaterial created first in initElements. Each
 * is added to elements.items as a supplier, and Forge later writes the registered items into the
 * matching static fields. Every piece overrides getArmorTexture so the slot passed in selects one
 * of two chrysoberyl layer images.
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
public class ChrysoberylArmorItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Each key matches one setRegistryName call below. If a name is changed in only one place,
	 * that field stays null.
	 */
	@ObjectHolder("minecraft_cave_update:chrysoberyl_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_cave_update:chrysoberyl_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_cave_update:chrysoberyl_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_cave_update:chrysoberyl_armor_boots")
	public static final Item boots = null;

	public ChrysoberylArmorItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		// This material has the same constants as the carbonium one, but it is its own instance,
		// shared by the four chrysoberyl suppliers only.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects 13, 15, 16 or 11, then multiplies by 15. For example, the
				// second entry yields 15 * 15 = 225 and the fourth 11 * 15 = 165. A fresh array is
				// built per call, and an index past 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed like the method above, but the entries are returned as-is: 2, 5, 6 or 2.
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

			// Because of OnlyIn(Dist.CLIENT), this method does not exist on a dedicated server, so
			// it must only be reached from client-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chrysoberyl_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The slot parameter chooses the file. LEGS maps to chrysoberyl_layer_2.png and any
			// other slot maps to chrysoberyl_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_cave_update:textures/models/armor/chrysoberyl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysoberyl_armor_helmet"));
		// Each piece carries its own copy of this override, so changing the texture path means
		// editing all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_cave_update:textures/models/armor/chrysoberyl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysoberyl_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_cave_update:textures/models/armor/chrysoberyl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysoberyl_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_cave_update:textures/models/armor/chrysoberyl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysoberyl_armor_boots"));
	}
}
