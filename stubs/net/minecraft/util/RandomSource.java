// Stand-in for the game.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource m_216335_(long seed) {
		return new Random(seed)::nextInt;
	}
}
