// Stand-in for Minecraft/Forge, not the game: only what the mod uses.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();
}
