/*
 * Defers server work: queueServerWork stores an action with a tick count, and the tick handler the
 * constructor registers on the NeoForge bus lowers every count once per server tick and runs the
 * actions whose count reaches zero.
 */
package net.mcreator.outerendwilds;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

import java.util.ArrayList;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("outer_end_wilds")
public class OuterEndWildsMod {
	private static final Queue<Map.Entry<Runnable, int[]>> workQueue = new ConcurrentLinkedQueue<>();

	public OuterEndWildsMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(Map.entry(action, new int[]{tick}));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		var actions = new ArrayList<Map.Entry<Runnable, int[]>>();
		for (var work : workQueue)
			if (--work.getValue()[0] <= 0)
				actions.add(work);
		workQueue.removeAll(actions);
		actions.forEach(work -> work.getKey().run());
	}
}
