// Stand-in for Minecraft/Forge, not the game: only what the mod uses.
package net.minecraft.core;

public interface Registry<T> {
}
