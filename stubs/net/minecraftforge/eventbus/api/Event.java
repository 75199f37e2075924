// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: an event posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
