// Stand-in for Minecraft/Forge, not the game: only what the mod uses.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
