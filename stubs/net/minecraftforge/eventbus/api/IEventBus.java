// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
