/*
 * Entry point of the mod: on construction it builds the element set, then joins the mod event bus.
 * Each registry event is then answered by handing Forge the objects the elements collected, and
 * the two setup events are passed on to every element in sort order. The element set must exist
 * before the bus registration, since every handler reads from it.
 */
package net.mcreator.minecraftcaveupdate;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs this class, which builds the elements and answers the
 * registry and setup events on the mod bus with what the elements supply.
 */
@Mod("minecraft_cave_update")
public class MinecraftCaveUpdateMod {
	public final MinecraftCaveUpdateModElements elements;

	public MinecraftCaveUpdateMod() {
		elements = new MinecraftCaveUpdateModElements();
		// Registering the instance, not the class, is what lets the non-static @SubscribeEvent
		// methods below receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once here, so the object it returns is the one that ends up in
		// the registry.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		for (Supplier<Biome> biome : elements.biomes)
			event.getRegistry().register(biome.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds come from the static map rather than a supplier list, so every entry put into it
		// before this event is registered.
		for (SoundEvent sound : MinecraftCaveUpdateModElements.sounds.values())
			event.getRegistry().register(sound);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (MinecraftCaveUpdateModElements.ModElement element : elements.getElements())
			element.init(event);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		for (MinecraftCaveUpdateModElements.ModElement element : elements.getElements())
			element.clientLoad(event);
	}
}
