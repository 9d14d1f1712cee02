// Stand-in for Minecraft/Forge, not the game: only what the mod uses.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String m_6082_();
}
