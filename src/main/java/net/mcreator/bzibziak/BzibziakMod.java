/*
 * Mod entry point: the constructor subscribes this object to Forge's event bus and attaches the
 * seven deferred registries to the mod bus, and the server-tick handler runs actions queued by
 * queueServerWork after their tick delay.
 */
package net.mcreator.bzibziak;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.bzibziak.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("bzibziak")
public class BzibziakMod {
	/**
	 * The action itself is the key, so queuing the same Runnable again replaces its remaining
	 * count instead of adding a second run.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public BzibziakMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BzibziakModSounds.REGISTRY.register(bus);
		BzibziakModBlocks.REGISTRY.register(bus);
		BzibziakModBlockEntities.REGISTRY.register(bus);
		BzibziakModItems.REGISTRY.register(bus);
		BzibziakModEntities.REGISTRY.register(bus);
		BzibziakModFeatures.REGISTRY.register(bus);
		BzibziakModMenus.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// At each tick end a count above 1 drops by one, otherwise the entry is removed and run;
		// the remove check lets it run only once. Queued with 2, an action runs on the second
		// tick.
		if (event.phase == TickEvent.Phase.END)
			workQueue.forEach((action, ticks) -> {
				if (ticks > 1)
					workQueue.put(action, ticks - 1);
				else if (workQueue.remove(action) != null)
					action.run();
			});
	}
}
