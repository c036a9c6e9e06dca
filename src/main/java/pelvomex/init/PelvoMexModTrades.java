/*
 * Adds coffee trades through two Forge event handlers on the game event bus. One appends a listing
 * to the wandering trader's generic pool. The other appends two listings to one profession's trade
 * table under key 1. Every listing uses 10 max uses, 5 experience and a 0.05 price multiplier.
 */
package pelvomex.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PelvoMexModTrades {

	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(PelvoMexModItems.COFFEE_SEEDS.get(), 2), 10, 5, 0.05F));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Both checks test the same profession, so that profession gets two listings under key 1.
		if (event.getType() == VillagerProfession.f_35590_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(PelvoMexModItems.COFFEEPOWDER.get(), 2), 10, 5, 0.05F));
		if (event.getType() == VillagerProfession.f_35590_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42404_, 5), new ItemStack(PelvoMexModItems.COFFEE_SEEDS.get(), 2), 10, 5, 0.05F));
	}
}
