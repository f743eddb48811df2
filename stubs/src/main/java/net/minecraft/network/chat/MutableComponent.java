// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, boolean translatable, Object... args) {
		this.text = text;
		this.translatable = translatable;
		this.args = args;
	}

	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	public String key() {
		return translatable ? text : null;
	}

	@Override
	public String getString() {
		StringBuilder out = new StringBuilder();
		if (translatable) {
			Object[] shown = new Object[args.length];
			for (int i = 0; i < args.length; i++)
				shown[i] = args[i] instanceof Component c ? c.getString() : args[i];
			String format = Language.m_128107_().m_6834_(text);
			out.append(shown.length == 0 ? format : String.format(format, shown));
		} else {
			out.append(text);
		}
		for (Component sibling : siblings)
			out.append(sibling.getString());
		return out.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
