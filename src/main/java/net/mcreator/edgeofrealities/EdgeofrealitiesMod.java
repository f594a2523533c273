/*
 * Entry point Forge loads under the mod id "edgeofrealities". The constructor puts this instance
 * on the Forge event bus and attaches every deferred registry to the mod event bus. A static queue
 * lets any code schedule a Runnable to run a set number of server ticks later. queueServerWork
 * adds entries, and tick counts each entry down once per server tick, then runs and removes the
 * ones that reach zero.
 */
package net.mcreator.edgeofrealities;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.edgeofrealities.init.EdgeofrealitiesModBlocks;
import net.mcreator.edgeofrealities.init.EdgeofrealitiesModEntities;
import net.mcreator.edgeofrealities.init.EdgeofrealitiesModItems;
import net.mcreator.edgeofrealities.init.EdgeofrealitiesModMenus;
import net.mcreator.edgeofrealities.init.EdgeofrealitiesModMobEffects;
import net.mcreator.edgeofrealities.init.EdgeofrealitiesModPaintings;
import net.mcreator.edgeofrealities.init.EdgeofrealitiesModSounds;
import net.mcreator.edgeofrealities.init.EdgeofrealitiesModTabs;
import net.mcreator.edgeofrealities.init.EdgeofrealitiesModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("edgeofrealities")
public class EdgeofrealitiesMod {
	public static final String MODID = "edgeofrealities";

	public EdgeofrealitiesMod() {
		// Without this registration the @SubscribeEvent tick method would receive no
		// ServerTickEvent and queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EdgeofrealitiesModSounds.REGISTRY.register(bus);
		EdgeofrealitiesModBlocks.REGISTRY.register(bus);
		EdgeofrealitiesModItems.REGISTRY.register(bus);
		EdgeofrealitiesModEntities.REGISTRY.register(bus);
		EdgeofrealitiesModTabs.REGISTRY.register(bus);
		EdgeofrealitiesModMobEffects.REGISTRY.register(bus);
		EdgeofrealitiesModPaintings.REGISTRY.register(bus);
		EdgeofrealitiesModMenus.REGISTRY.register(bus);
		EdgeofrealitiesModVillagerProfessions.POI.register(bus);
		EdgeofrealitiesModVillagerProfessions.PROFESSIONS.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which tick decrements in place.
	 * The concurrent queue allows adds while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The tick argument is a delay in server ticks: 1 runs the action at the end of the next
	 * server tick, 3 at the end of the third. A value of 0 or less goes below zero on the first
	 * decrement, never equals 0, and so never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only the END phase means each entry loses exactly one per server tick, not two.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run after the pass, so an action that queues new
			// work does not change this tick's countdown.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Due entries are removed only after all of them have run.
			workQueue.removeAll(actions);
		}
	}
}
