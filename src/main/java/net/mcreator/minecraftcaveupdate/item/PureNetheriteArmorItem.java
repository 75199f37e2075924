/*
 * Builds one armor material and registers four armor items that share it, one for each of HEAD,
 * CHEST, LEGS and FEET, named pure_netherite_armor_helmet, _chestplate, _leggings and _boots. The
 * material is created once in initElements and captured by all four suppliers, so each per-slot
 * value comes from the slot argument rather than from separate materials. Each supplier builds an
 * anonymous ArmorItem that picks its texture file from the slot being rendered. Forge injects each
 * registered piece into the matching holder field.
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
public class PureNetheriteArmorItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * All four holder fields stay null until Forge registration injects the items whose names
	 * match the suppliers in initElements.
	 */
	@ObjectHolder("minecraft_cave_update:pure_netherite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_cave_update:pure_netherite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_cave_update:pure_netherite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_cave_update:pure_netherite_armor_boots")
	public static final Item boots = null;
	public PureNetheriteArmorItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		// A single anonymous material is shared by helmet, chestplate, leggings and boots, so
		// changing one return value here changes all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the four-entry table using the slot's func_188454_b index,
				// then multiplies it by 15. For example, index 1 gives 15 * 15 = 225 and index 2
				// gives 16 * 15 = 240. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above but applies no multiplier, so index 2
				// returns 6 and index 0 returns 2.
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

			// Because of @OnlyIn(Dist.CLIENT), this method exists only in client builds, and code
			// that runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pure_netherite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The slot constant passed to each ArmorItem constructor sets which body slot that piece
		// is worn in. The shared material supplies the rest.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument of the render call, not the piece's own
				// slot. LEGS yields purenetherite_layer_2.png and every other slot yields
				// purenetherite_layer_1.png.
				return "minecraft_cave_update:textures/models/armor/purenetherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pure_netherite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_cave_update:textures/models/armor/purenetherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pure_netherite_armor_chestplate"));
		// Leggings are the piece worn in LEGS, so they are the one drawn with the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_cave_update:textures/models/armor/purenetherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pure_netherite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_cave_update:textures/models/armor/purenetherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pure_netherite_armor_boots"));
	}
}
