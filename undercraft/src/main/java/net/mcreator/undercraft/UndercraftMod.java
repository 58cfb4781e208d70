/*
 * Entry point of the undercraft mod. The constructor registers this instance on the NeoForge game
 * bus and attaches each content register to the mod bus. It also keeps a shared queue of delayed
 * server tasks. queueServerWork adds a runnable together with a tick count. After every server
 * tick, the tick handler lowers each count by one, then runs and removes every task whose count
 * has just reached zero.
 */
package net.mcreator.undercraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.undercraft.init.UndercraftModBlockEntities;
import net.mcreator.undercraft.init.UndercraftModBlocks;
import net.mcreator.undercraft.init.UndercraftModEntities;
import net.mcreator.undercraft.init.UndercraftModFluidTypes;
import net.mcreator.undercraft.init.UndercraftModFluids;
import net.mcreator.undercraft.init.UndercraftModItems;
import net.mcreator.undercraft.init.UndercraftModMenus;
import net.mcreator.undercraft.init.UndercraftModMobEffects;
import net.mcreator.undercraft.init.UndercraftModParticleTypes;
import net.mcreator.undercraft.init.UndercraftModPotions;
import net.mcreator.undercraft.init.UndercraftModSounds;
import net.mcreator.undercraft.init.UndercraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("undercraft")
public class UndercraftMod {
	public static final Logger LOGGER = LogManager.getLogger(UndercraftMod.class);
	public static final String MODID = "undercraft";

	public UndercraftMod(IEventBus modEventBus) {
		// Without this call the @SubscribeEvent tick method below would never receive
		// ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
		// Each register only adds entries to the mod bus listener, so these calls must happen in
		// the constructor, before the mod bus fires its registration events.
		UndercraftModSounds.REGISTRY.register(modEventBus);
		UndercraftModBlocks.REGISTRY.register(modEventBus);
		UndercraftModBlockEntities.REGISTRY.register(modEventBus);
		UndercraftModItems.REGISTRY.register(modEventBus);
		UndercraftModEntities.REGISTRY.register(modEventBus);
		UndercraftModTabs.REGISTRY.register(modEventBus);
		UndercraftModPotions.REGISTRY.register(modEventBus);
		UndercraftModMobEffects.REGISTRY.register(modEventBus);
		UndercraftModParticleTypes.REGISTRY.register(modEventBus);
		UndercraftModMenus.REGISTRY.register(modEventBus);
		UndercraftModFluids.REGISTRY.register(modEventBus);
		UndercraftModFluidTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * A ConcurrentLinkedQueue lets tasks be added while forEach is walking it, without a
	 * ConcurrentModificationException. Each entry pairs an action with the number of ticks it
	 * still has to wait.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		// Every entry loses one tick per pass. With a delay of 3 the count goes 2, 1, 0, so the
		// action runs on the third Post tick. Only a positive delay ever lands exactly on zero.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// The actions run only after the scan has finished, so work they queue is not counted down
		// until the next tick.
		actions.forEach(e -> e.getKey().run());
		// removeAll matches SimpleEntry by equal action and equal count, which removes exactly the
		// entries that just ran.
		workQueue.removeAll(actions);
	}
}
