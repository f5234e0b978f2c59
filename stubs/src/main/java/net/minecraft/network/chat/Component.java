// Stand-in for net.minecraft.network.chat.Component (Minecraft 1.20.1).
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	/**
	 * Gives the older TextComponent, not Minecraft's MutableComponent.
	 */
	static Component m_237113_(String text) {
		return new TextComponent(text);
	}

	static Component translatable(String key) {
		return m_237115_(key);
	}

	static Component m_237115_(String key) {
		return new Component() {
			public String getString() {
				return Language.getInstance().getOrDefault(key);
			}

			public String toString() {
				return "translatable(" + key + ")";
			}
		};
	}
}
