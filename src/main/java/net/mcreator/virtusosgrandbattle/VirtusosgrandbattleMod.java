/*
 * Loads the mod's registries and runs delayed server work. The constructor subscribes this
 * instance to the game event bus, which is how tick below receives server ticks. It also hands
 * each deferred registry to the mod event bus.
 */
package net.mcreator.virtusosgrandbattle;

import java.util.*;

import net.mcreator.virtusosgrandbattle.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("virtusosgrandbattle")
public class VirtusosgrandbattleMod {
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public VirtusosgrandbattleMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VirtusosgrandbattleModItems.REGISTRY.register(bus);
		VirtusosgrandbattleModEntities.REGISTRY.register(bus);
		VirtusosgrandbattleModTabs.REGISTRY.register(bus);
		VirtusosgrandbattleModMobEffects.REGISTRY.register(bus);
		VirtusosgrandbattleModPotions.REGISTRY.register(bus);
	}

	// Runs the action once, after that many server ticks.
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// At each END phase every count drops by one, so an action queued with 3 runs on the
			// third tick; only counts landing exactly on zero run.
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			List<Runnable> actions = workQueue.keySet().stream().filter(action -> workQueue.get(action) == 0).toList();
			// Entries are removed before any runs, so an action that re-queues itself keeps its
			// new entry.
			actions.forEach(workQueue::remove);
			actions.forEach(Runnable::run);
		}
	}
}
