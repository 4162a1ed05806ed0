// Stand-in for Minecraft's Component: a literal text, or a key that the language file translates.
package net.minecraft.network.chat;

import java.util.Map;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	/** A key that the language does not hold shows as the key itself. */
	public String getString(Map<String, String> language) {
		return translatable ? language.getOrDefault(text, text) : text;
	}
}
