// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;

/** Text: a literal string or a translation key resolved through the lang files on the class path. */
public interface Component extends Message {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	static Component m_237119_() {
		return m_237113_("");
	}
}
