// Stand-in for Minecraft/Forge, not the game: only what the mod uses.
package com.mojang.blaze3d.systems;

/** Nothing is rendered in the stand-in. */
public class RenderSystem {
	/**
	 * Ignored here; Minecraft sets the shader colour.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
