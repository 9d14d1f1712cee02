// Stand-in for Minecraft/Forge, not the game: only what the mod uses.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the container on the server (as the close packet does), then on the client with its screen. */
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().m_91092_().m_6846_().m_11314_().get(0).m_9230_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
