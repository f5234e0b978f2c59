// Stand-in for net.minecraft.util.RandomSource (Minecraft 1.20.1); nextInt is the older name of m_188503_.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random = new Random();

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	public int nextInt(int bound) {
		return m_188503_(bound);
	}

	public double nextDouble() {
		return random.nextDouble();
	}
}
