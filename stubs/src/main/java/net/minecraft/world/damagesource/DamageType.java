// Stand-in for Minecraft/Forge, not the game: only what the mod uses.
package net.minecraft.world.damagesource;

public class DamageType {
}
