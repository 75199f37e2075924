/*
 * Defines a four-piece armor set whose anonymous IArmorMaterial returns the same numbers as the
 * aluminium set, differing only in the string amber_armor and the amber_layer texture prefix.
 * initElements builds that material once, then queues four suppliers that each create an ArmorItem
 * for HEAD, CHEST, LEGS or FEET, and Forge fills the matching static field after each item is
 * registered under its name.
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
public class AmberArmorItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Each holder is null until Forge injects the item registered under its name, so the four
	 * paths must stay in step with the setRegistryName calls.
	 */
	@ObjectHolder("minecraft_cave_update:amber_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_cave_update:amber_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_cave_update:amber_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_cave_update:amber_armor_boots")
	public static final Item boots = null;
	public AmberArmorItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, since every supplier captures this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), which must be 0 to 3 or the lookup throws.
				// Index 0 gives 13 * 15 = 195.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above; index 2 gives 6. A new array is built on every call.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only: the method is removed on a dedicated server, so nothing running there
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amber_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Building is deferred to the supplier, which makes a new ArmorItem on every call.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// The slot argument alone picks the file: LEGS gives amber_layer_2.png and
					// every other slot gives amber_layer_1.png, whichever piece is being rendered.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "minecraft_cave_update:textures/models/armor/amber_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amber_armor_helmet"));
		// The chestplate rendered in CHEST resolves to
		// minecraft_cave_update:textures/models/armor/amber_layer_1.png.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "minecraft_cave_update:textures/models/armor/amber_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amber_armor_chestplate"));
		// The leggings rendered in their own LEGS slot draw from amber_layer_2.png.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "minecraft_cave_update:textures/models/armor/amber_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amber_armor_leggings"));
		// Boots rendered in FEET use amber_layer_1.png.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "minecraft_cave_update:textures/models/armor/amber_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amber_armor_boots"));
	}

}
