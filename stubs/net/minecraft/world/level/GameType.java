// Stand-in for the game.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.*;

public enum GameType {
	SURVIVAL, CREATIVE;

	public void m_46398_(Abilities abilities) {
		// The game also sets flight, invulnerability and build flags here.
		abilities.f_35937_ = this == CREATIVE;
	}
}
