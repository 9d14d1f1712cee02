// Stand-in for Minecraft/Forge, not the game: only what the mod uses.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
