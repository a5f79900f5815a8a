/*
 * Sets up the mod and runs delayed server tasks. The constructor registers this instance on
 * MinecraftForge.EVENT_BUS so tick() receives server ticks, then attaches each of the eight
 * content registries to the mod event bus. queueServerWork and tick() share workQueue. Each entry
 * pairs a runnable with the number of ticks it has left, and every END-phase server tick counts
 * each entry down by one and runs the entries that reach zero.
 */
package net.mcreator.hardcraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.hardcraft.init.HardcraftModBlocks;
import net.mcreator.hardcraft.init.HardcraftModEntities;
import net.mcreator.hardcraft.init.HardcraftModItems;
import net.mcreator.hardcraft.init.HardcraftModMenus;
import net.mcreator.hardcraft.init.HardcraftModMobEffects;
import net.mcreator.hardcraft.init.HardcraftModParticleTypes;
import net.mcreator.hardcraft.init.HardcraftModSounds;
import net.mcreator.hardcraft.init.HardcraftModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hardcraft")
public class HardcraftMod {
	public HardcraftMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HardcraftModSounds.REGISTRY.register(bus);
		HardcraftModBlocks.REGISTRY.register(bus);
		HardcraftModItems.REGISTRY.register(bus);
		HardcraftModEntities.REGISTRY.register(bus);
		HardcraftModTabs.REGISTRY.register(bus);
		HardcraftModMobEffects.REGISTRY.register(bus);
		HardcraftModParticleTypes.REGISTRY.register(bus);
		HardcraftModMenus.REGISTRY.register(bus);
	}

	/**
	 * The queue is concurrent, so work can be added while tick() iterates it. The Integer value of
	 * each entry is its remaining tick count, and tick() changes it in place with setValue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 3 fires on the third END pass after queuing. A tick of 0 or less steps past zero
	 * and never equals 0, so that entry is never run or removed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase gives exactly one decrement per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due entries are collected before any of them run. An action that queues new work
			// during this pass adds an entry that is first decremented on the next tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Fired entries leave the queue only after every collected action has run.
			workQueue.removeAll(actions);
		}
	}
}
