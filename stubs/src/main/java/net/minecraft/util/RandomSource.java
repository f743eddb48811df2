// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	double m_188500_();

	float m_188501_();

	boolean m_188499_();

	static RandomSource m_216327_() {
		return m_216335_(new Random().nextLong());
	}

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			public double m_188500_() {
				return random.nextDouble();
			}

			public float m_188501_() {
				return random.nextFloat();
			}

			public boolean m_188499_() {
				return random.nextBoolean();
			}
		};
	}
}
