// Stand-in for Minecraft/Forge, not the game: only what the mod uses.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
		ALL.add(this);
	}

	/**
	 * Takes a bare key code where the game's click takes an InputConstants.Key.
	 */
	public static void m_90835_(int keyCode) {
		ALL.stream().filter(mapping -> mapping.key == keyCode).forEach(mapping -> mapping.clickCount++);
	}

	public static void m_90837_(int keyCode, boolean down) {
		ALL.stream().filter(mapping -> mapping.key == keyCode).forEach(mapping -> mapping.m_7249_(down));
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
