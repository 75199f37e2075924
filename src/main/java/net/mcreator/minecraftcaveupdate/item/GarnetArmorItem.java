/*
 * Registers four garnet armor pieces that share one inline armor material, and exposes each
 * through a static field Forge fills after registration. The material's numbers equal the enderite
 * material's; only the name string and texture prefix differ. initElements builds the material
 * first, then queues one supplier per slot on elements.items, so the pieces are built only when
 * the list's consumer calls them.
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
public class GarnetArmorItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * These final fields stay null until Forge injects the item registered under each name, so
	 * code must not read them before registration completes.
	 */
	@ObjectHolder("minecraft_cave_update:garnet_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_cave_update:garnet_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_cave_update:garnet_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_cave_update:garnet_armor_boots")
	public static final Item boots = null;
	public GarnetArmorItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces; changing a value here changes every
		// slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The table is indexed by func_188454_b's result and multiplied by 15, so index 1
			// gives 15 * 15 = 225; an index outside 0–3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()]
						* 15;
			}

			// Unscaled lookup in the same order, so index 3 yields 2.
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

			// Client-only: this method does not exist on a dedicated server, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "garnet_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each registry name set on these items must match the path after the colon in the
		// corresponding @ObjectHolder string, or that static field is never filled.
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Uses the slot argument: LEGS returns garnet_layer_2.png, and any other
						// slot, for example CHEST, returns garnet_layer_1.png.
						return "minecraft_cave_update:textures/models/armor/garnet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("garnet_armor_helmet"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "minecraft_cave_update:textures/models/armor/garnet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("garnet_armor_chestplate"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "minecraft_cave_update:textures/models/armor/garnet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("garnet_armor_leggings"));
		// All four overrides repeat the same expression, so a texture path change needs editing in
		// every one.
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "minecraft_cave_update:textures/models/armor/garnet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("garnet_armor_boots"));
	}
}
