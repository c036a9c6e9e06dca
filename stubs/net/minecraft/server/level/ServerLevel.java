// Stand-in for the game.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	// vanilla's random tick rate: 3 blocks in 4096 a tick
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// The game's server, not the level, posts these tick events.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		new HashMap<>(states).forEach((pos, state) -> {
			if (state.m_60734_().m_6724_(state) && f_46441_.m_188503_(4096) < 3)
				state.m_60734_().m_213898_(state, this, pos, f_46441_);
		});
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
