// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: a saved value that configs are read from; the stand-in saves none.
package com.mojang.datafixers;

public class Dynamic<T> {
}
