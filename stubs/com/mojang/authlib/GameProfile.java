// Stand-in for the game.
package com.mojang.authlib;

import java.util.*;

public class GameProfile {
	private final UUID id;

	/**
	 * The name is dropped in this stub; the game's GameProfile keeps it.
	 */
	public GameProfile(UUID id, String name) {
		this.id = id;
	}

	public UUID getId() {
		return id;
	}
}
