// Stand-in for Minecraft/Forge, not the game: only what the mod uses.
package net.minecraft.client.resources.model;

public class ModelManager {
}
