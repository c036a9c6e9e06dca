/*
 * Sets up the mrfegs_coffee_box mod and runs delayed work on the server thread. The constructor
 * registers this object on the Forge event bus, so tick fires, and attaches each deferred registry
 * to the mod event bus. queueServerWork stores an action with a tick count, and tick lowers that
 * count once per server tick until the action runs.
 */
package pelvomex;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import pelvomex.init.PelvoMexModBlockEntities;
import pelvomex.init.PelvoMexModBlocks;
import pelvomex.init.PelvoMexModItems;
import pelvomex.init.PelvoMexModMenus;
import pelvomex.init.PelvoMexModSounds;
import pelvomex.init.PelvoMexModTabs;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mrfegs_coffee_box")
public class PelvoMexMod {
	public PelvoMexMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PelvoMexModSounds.REGISTRY.register(bus);
		PelvoMexModBlocks.REGISTRY.register(bus);
		PelvoMexModBlockEntities.REGISTRY.register(bus);
		PelvoMexModItems.REGISTRY.register(bus);
		PelvoMexModTabs.REGISTRY.register(bus);
		PelvoMexModMenus.REGISTRY.register(bus);
	}

	/**
	 * Key is the action and value the ticks left. queueServerWork(20, r) runs r at the end of the
	 * 20th server tick; a count of 0 or less never equals 0 after a decrement.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the scan, so work they queue starts counting on the next
			// tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
