// Stand-in for Minecraft/Forge, not the game: only what the mod uses.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** What an explosion was asked to be; the stand-in records it and breaks nothing. */
public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
