// Stand-in for the game.
package net.minecraft.client.multiplayer;

import java.util.*;

// the stand-in has no client connection: it knows no players
public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) {
		return null;
	}
}
