/*
 * Registers the mod's block, item, tab and effect registers on the mod event bus, and runs delayed
 * server work. Each server tick Post event counts every queued action down by one, then runs those
 * that reached zero.
 */
package net.mcreator.voidbalance;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.voidbalance.init.VoidBalanceModBlocks;
import net.mcreator.voidbalance.init.VoidBalanceModItems;
import net.mcreator.voidbalance.init.VoidBalanceModMobEffects;
import net.mcreator.voidbalance.init.VoidBalanceModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@EventBusSubscriber
@Mod("void_balance")
public class VoidBalanceMod {
	/**
	 * All callers share this queue. Each entry pairs an action with the ticks it still has to
	 * wait.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public VoidBalanceMod(IEventBus modEventBus) {
		VoidBalanceModBlocks.REGISTRY.register(modEventBus);
		VoidBalanceModItems.REGISTRY.register(modEventBus);
		VoidBalanceModTabs.REGISTRY.register(modEventBus);
		VoidBalanceModMobEffects.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public static void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			// ArrayList.add returns true, so an entry is removed and collected exactly when its
			// count hits zero. A count of 20 runs on the twentieth Post.
			return work.getValue() == 0 && actions.add(work);
		});
		// Actions run only after removeIf has finished, so any work an action queues is first
		// counted down on the next tick.
		actions.forEach(work -> work.getKey().run());
	}
}
