// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.core.*;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	// LEFT_RIGHT flips the Z axis (north, south), FRONT_BACK the X axis (west, east)
	public Rotation m_54846_(Direction direction) {
		return this != NONE && direction.ordinal() / 2 == ordinal() ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
