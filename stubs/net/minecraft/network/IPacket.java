// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: a packet between server and client (the stand-in has no network).
package net.minecraft.network;

public interface IPacket<T> {
}
