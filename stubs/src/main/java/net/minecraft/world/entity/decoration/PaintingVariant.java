// Stand-in for Minecraft/Forge, not the game: only what the mod uses.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
