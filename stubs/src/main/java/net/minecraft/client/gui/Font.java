// Stand-in for Minecraft/Forge, not the game: only what the mod uses.
package net.minecraft.client.gui;

public class Font {
}
