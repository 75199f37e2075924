/*
 * Defines a single music disc item and queues it for registration: initElements adds a supplier
 * that builds MusicDiscItemCustom, and Forge later injects the registered item into the static
 * block field.
 */
package net.mcreator.minecraftcaveupdate.item;

import net.mcreator.minecraftcaveupdate.MinecraftCaveUpdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftCaveUpdateModElements.ModElement.Tag
public class AdventureItem extends MinecraftCaveUpdateModElements.ModElement {
	/**
	 * Null until Forge injects the item whose name matches the setRegistryName path below.
	 */
	@ObjectHolder("minecraft_cave_update:adventure")
	public static final Item block = null;
	public AdventureItem(MinecraftCaveUpdateModElements instance) {
		super(instance, 831);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from the shared sounds store when the supplier runs and the
			// constructor executes, so it must be present by then.
			super(0, MinecraftCaveUpdateModElements.sounds.get(new ResourceLocation("minecraft_cave_update:adventure")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("adventure");
		}

	}

}
