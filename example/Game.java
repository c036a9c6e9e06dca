// The example host: plays the game through the stand-in (stubs/): loads the mod, makes a world and a survival player, then runs
// the commands read from standard input, one a line (README.md), printing what comes of each.
import java.io.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Game {
	public static void main(String[] args) throws Exception {
		// Comes before the loop, because the commands look up the mod's blocks, items and tabs by
		// name in the Forge registries.
		ModLoader.load("pelvomex");
		// One level and one player serve the whole session, so blocks, inventory, open menu and
		// game mode carry over between lines.
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			// An empty line yields the single word "" and falls to the unknown-command case.
			String[] words = line.trim().split("\\s+");
			try {
				switch (words[0]) {
					// Words 1 to 3 give the position and word 4 the registry name of the block
					// whose m_49966_ state is placed.
					case "setblock" -> level.m_7731_(pos(words), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[4])).m_49966_(), 3);
					// Replaces whatever is held; the count defaults to 1.
					case "give" -> player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1])), words.length > 2 ? Integer.parseInt(words[2]) : 1));
					case "use" -> System.out.println(use(player, pos(words)));
					case "slot" -> {
						// Puts the held stack into slot n of the menu in f_36096_; clearing the
						// hand next keeps the stack from being in both places.
						player.f_36096_.m_38853_(Integer.parseInt(words[1])).m_5852_(player.m_21205_());
						player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
					}
					case "drink" -> player.m_21008_(InteractionHand.MAIN_HAND, player.m_21205_().m_41671_(level, player));
					case "tick" -> {
						// Zero or a negative count runs no ticks.
						for (int i = Integer.parseInt(words[1]); i > 0; i--)
							level.m_8793_(() -> true);
					}
					// Any word other than "on" switches to survival.
					case "creative" -> player.m_143403_(words[1].equals("on") ? GameType.CREATIVE : GameType.SURVIVAL);
					// Prints null when the position has no block entity.
					case "show" -> System.out.println(level.m_8055_(pos(words)) + " " + Optional.ofNullable(level.m_7702_(pos(words))).map(BlockEntity::m_187480_).orElse(null));
					case "player" -> {
						for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
							if (!player.m_150109_().m_8020_(slot).m_41619_())
								System.out.println("slot " + slot + (slot == player.m_150109_().f_35977_ ? " (hand): " : ": ") + player.m_150109_().m_8020_(slot));
						System.out.println("effects: " + player.m_21220_());
					}
					case "tab" -> ForgeRegistries.CREATIVE_MODE_TABS.getValues().forEach(tab -> System.out.println(tab.m_40786_().getString() + ": " + tab.m_260957_()));
					case "trades" -> {
						VillagerTradingManager.trades(VillagerProfession.f_35590_).forEach((tier, trades) -> trades.forEach(trade -> System.out.println("farmer level " + tier + ": " + offer(trade))));
						VillagerTradingManager.wandererTrades().forEach(trade -> System.out.println("wandering trader: " + offer(trade)));
					}
					default -> System.out.println("unknown command: " + line);
				}
			} catch (RuntimeException e) {
				// Missing words and bad numbers throw runtime exceptions, so they print here and
				// the next line still runs.
				System.out.println("error: " + e);
			}
		}
	}

	static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	// right-click the block's top face; an open GUI is closed first
	public static InteractionResult use(ServerPlayer player, BlockPos pos) {
		// Pointing f_36096_ back at f_36095_ drops a menu from an earlier use, so a later slot
		// command only fills a menu this use opened.
		player.f_36096_ = player.f_36095_;
		// Block 0 1 0 is hit at (0.5, 2, 0.5).
		Vec3 top = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		return player.f_8941_.m_7179_(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(top, Direction.UP, pos, false));
	}

	public static String offer(VillagerTrades.ItemListing trade) {
		// Both arguments are null, so a listing that dereferences either one would throw and be
		// reported as an error.
		MerchantOffer offer = trade.m_213663_(null, null);
		// The second cost appears only when it is not empty, e.g. "1 minecraft:emerald + 5
		// minecraft:wheat_seeds -> 2 mrfegs_coffee_box:coffee_seeds".
		return offer.m_45352_() + (offer.m_45364_().m_41619_() ? "" : " + " + offer.m_45364_()) + " -> " + offer.m_45368_();
	}
}
