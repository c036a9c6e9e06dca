// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	protected Level f_19853_;

	protected Entity(Level level) {
		f_19853_ = level;
	}

	public Level m_9236_() {
		return f_19853_;
	}
}
