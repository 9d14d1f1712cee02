// Stand-in for Minecraft/Forge, not the game: only what the mod uses.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
