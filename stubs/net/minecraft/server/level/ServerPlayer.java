// Stand-in for the game.
package net.minecraft.server.level;

import com.mojang.authlib.*;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(ServerLevel level) {
		super(level, new GameProfile(UUID.randomUUID(), "Player"));
	}

	public boolean m_143403_(GameType gameMode) {
		f_8941_.gameMode = gameMode;
		gameMode.m_46398_(m_150110_());
		// Always true here; the game returns false when unchanged.
		return true;
	}
}
