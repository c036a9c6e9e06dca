// Stand-in for the game.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.event.village.*;

// builds the trades through the trade events, as Forge does
public class VillagerTradingManager {
	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static List<VillagerTrades.ItemListing> wandererTrades() {
		List<VillagerTrades.ItemListing> trades = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(trades));
		return trades;
	}
}
