package net.mcreator.backyardbirds.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackyardBirdsModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Tropical leaves get a 0.3 chance of raising the composter level. The write is queued with
		// enqueueWork, so it runs on the main thread after parallel setup.
		event.enqueueWork(() -> ComposterBlock.f_51914_.put(BackyardBirdsModBlocks.TROPICAL_LEAVES.get().m_5456_(), 0.3f));
	}
}
