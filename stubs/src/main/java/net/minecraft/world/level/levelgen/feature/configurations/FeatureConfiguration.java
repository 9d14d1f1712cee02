// Stand-in for Minecraft/Forge, not the game: only what the mod uses.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
