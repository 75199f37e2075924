// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: the client's model registration event on the mod bus.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
