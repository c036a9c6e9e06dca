// Stand-in for the game.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	// single-player: the client then builds its own menu from the position and shows the screen once
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Unlike Forge, which sends an open-menu packet to the client with the player's next
		// window id, this stub fixes id 1 and builds the screen in-process.
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		openClientScreen(player.f_36096_.m_6772_(), player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), containerSupplier.m_5446_());
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, Inventory inventory, FriendlyByteBuf extraData, Component title) {
		MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 1, title).ifPresent(factory -> {
			Screen screen = factory.m_96214_(type.create(1, inventory, extraData), inventory, title);
			screen.m_6575_(Minecraft.m_91087_(), 427, 240);
			System.out.println("[gui] opened " + title.getString());
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		});
	}
}
