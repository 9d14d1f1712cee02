// Stand-in for Minecraft/Forge, not the game: only what the mod uses.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
