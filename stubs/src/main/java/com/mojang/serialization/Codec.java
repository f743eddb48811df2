// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package com.mojang.serialization;

/** Names a configuration's serial form; the stand-in reads no configuration through it. */
public interface Codec<A> {
	static <A> Codec<A> named(String name) {
		return new Codec<>() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
