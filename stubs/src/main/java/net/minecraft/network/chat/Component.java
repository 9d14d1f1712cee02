// Stand-in for Minecraft/Forge, not the game: only what the mod uses.
package net.minecraft.network.chat;

/** A literal text, or a translation key shown as itself (no language files are loaded). */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237119_() {
		return new Component("");
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String m_6111_() {
		return text;
	}
}
