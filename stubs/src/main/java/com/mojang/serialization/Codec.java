// Stand-in for Minecraft/Forge, not the game: only what the mod uses.
package com.mojang.serialization;

/** Stand-in for Mojang's DataFixerUpper codec: the stand-in reads no data. */
public interface Codec<A> {
}
