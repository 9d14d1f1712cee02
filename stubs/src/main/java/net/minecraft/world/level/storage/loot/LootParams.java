// Stand-in for Minecraft/Forge, not the game: only what the mod uses.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
