/*
 * Registers a four-piece sapphire armor set whose items share one armor material object, and Forge
 * fills the four static holder fields with the registered items. Each supplier on the shared
 * elements item list builds an ArmorItem for its own slot and overrides the texture lookup. Every
 * material value equals the sandite set's except the name string, so only the registry names and
 * texture paths tell the two sets apart.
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
public class SapphireArmorItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Each holder string must match a registry name passed to setRegistryName below; until
	 * registration runs, all four fields read null.
	 */
	@ObjectHolder("minecraft_cave_update:sapphire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_cave_update:sapphire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_cave_update:sapphire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_cave_update:sapphire_armor_boots")
	public static final Item boots = null;
	public SapphireArmorItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// A single material object is captured by all four item suppliers, so changing a value
		// here affects every sapphire piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Takes the base for the index and multiplies it by 15: index 1 gives 15 * 15 = 225
			// and index 3 gives 11 * 15 = 165. An index beyond 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same 0 to 3 index rule as above. Index 1 gives 5 and index 2 gives 6.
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

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated server distribution, so
			// server code must not reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphire_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Selects layer_2 only when the slot argument is LEGS and layer_1 otherwise; a helmet
		// drawn for HEAD gives minecraft_cave_update:textures/models/armor/sapphire_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_cave_update:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_helmet"));
		// The chestplate goes through the same expression, so drawn for CHEST it also lands on
		// sapphire_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_cave_update:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_chestplate"));
		// Leggings drawn for LEGS take the other branch and get sapphire_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_cave_update:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_leggings"));
		// The boots are added last; renaming any registry name here without updating its holder
		// string above leaves that static field null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_cave_update:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_boots"));
	}
}
