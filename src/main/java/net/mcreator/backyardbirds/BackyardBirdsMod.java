package net.mcreator.backyardbirds;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.backyardbirds.init.BackyardBirdsModBlockEntities;
import net.mcreator.backyardbirds.init.BackyardBirdsModBlocks;
import net.mcreator.backyardbirds.init.BackyardBirdsModEntities;
import net.mcreator.backyardbirds.init.BackyardBirdsModFluidTypes;
import net.mcreator.backyardbirds.init.BackyardBirdsModFluids;
import net.mcreator.backyardbirds.init.BackyardBirdsModItems;
import net.mcreator.backyardbirds.init.BackyardBirdsModPaintings;
import net.mcreator.backyardbirds.init.BackyardBirdsModSounds;
import net.mcreator.backyardbirds.init.BackyardBirdsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: it hands every register of the init package to the mod event bus, and runs
 * work queued for later server ticks.
 */
@Mod("backyard_birds")
public class BackyardBirdsMod {
	public static final Logger LOGGER = LogManager.getLogger(BackyardBirdsMod.class);
	public static final String MODID = "backyard_birds";

	public BackyardBirdsMod() {
		// Registers tick on the game event bus; without it, queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BackyardBirdsModSounds.REGISTRY.register(bus);
		BackyardBirdsModBlocks.REGISTRY.register(bus);
		BackyardBirdsModBlockEntities.REGISTRY.register(bus);
		BackyardBirdsModItems.REGISTRY.register(bus);
		BackyardBirdsModEntities.REGISTRY.register(bus);
		BackyardBirdsModFluidTypes.REGISTRY.register(bus);
		BackyardBirdsModFluids.REGISTRY.register(bus);
		BackyardBirdsModPaintings.REGISTRY.register(bus);
		BackyardBirdsModTabs.REGISTRY.register(bus);
	}

	/**
	 * Each entry holds an action and the server ticks left before it runs.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is how many server-tick ends to wait. 1 runs at the next end and 3 at the third; 0 or
	 * less still waits for the next end.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Counts every queued action down once per server tick, at its end, and runs those that reach
	 * zero.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both the start and the end of each tick, so counting only END gives
		// one step per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Removal happens before any action runs, so entries that the actions add are never
			// swept up by this removal.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
