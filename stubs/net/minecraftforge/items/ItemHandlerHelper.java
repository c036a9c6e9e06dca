// Stand-in for the game.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Prints; Forge spawns the leftover item.
		if (!player.m_150109_().m_36054_(stack))
			System.out.println("[drop] " + stack + " at the player's feet");
	}
}
