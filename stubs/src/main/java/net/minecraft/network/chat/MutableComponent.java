// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** A literal string, or a key that reads as its en_us text. */
public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return translatable ? Language.m_128107_().m_6834_(text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
