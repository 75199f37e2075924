/*
 * Registers four armor items, one for each of HEAD, CHEST, LEGS and FEET. All four share one
 * anonymous IArmorMaterial that is created once per initElements call. Each item is added to the
 * shared elements item list as a supplier. Each item also overrides getArmorTexture so that
 * leggings render from a second texture layer and every other slot renders from the first. Forge
 * later fills the four static fields with the registered items by their ids.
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
public class PalladiumArmorItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge fills each of these four fields after registration, so they read null until then. Each
	 * id must match the mod namespace plus the setRegistryName argument of its item below.
	 */
	@ObjectHolder("minecraft_cave_update:palladium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_cave_update:palladium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_cave_update:palladium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_cave_update:palladium_armor_boots")
	public static final Item boots = null;

	public PalladiumArmorItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 638);
	}

	@Override
	public void initElements() {
		// This one material object is captured by all four supplier lambdas. Changing any of its
		// values changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from the array and the result is multiplied by 15. For
				// example, index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. The index
				// must lie in 0 to 3, or the array lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index picks the value directly with no scaling. For example, index
				// 2 gives 6.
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

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "palladium_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each piece is built only when its supplier runs. The four anonymous subclasses differ
		// only in equipment slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// This returns layer_2 when the slot being rendered is LEGS and layer_1 for any other
			// slot. So leggings resolve to
			// minecraft_cave_update:textures/models/armor/palladium_layer_2.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_cave_update:textures/models/armor/palladium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palladium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_cave_update:textures/models/armor/palladium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palladium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_cave_update:textures/models/armor/palladium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palladium_armor_leggings"));
		// The boots use the same texture rule, so they draw from palladium_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_cave_update:textures/models/armor/palladium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palladium_armor_boots"));
	}
}
